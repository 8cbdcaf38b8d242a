package unnamed;

import com.google.android.gms.internal.measurement.zzik;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Read-only iterator that fixes the size when it is built, so later growth of the source is not
 * seen.
 */
public final class ProtoFieldIterator implements Iterator {

	/** Index of the next element to be returned by {@code next}. */
	public int index = 0;

	/** Number of elements in the source. */
	public final int size;
	public final zzik array;

	public ProtoFieldIterator(zzik field) {
		this.array = field;
		// Size taken once here bounds both hasNext and next.
		this.size = field.l();
	}

	@Override
	public boolean hasNext() {
		return index < size;
	}

	@Override
	public Object next() {
		if (index >= size) {
			throw new NoSuchElementException();
		} else {
			return array.k(index++);
		}
	}

	@Override
	public void remove() {
		// Removal is never supported.
		throw new UnsupportedOperationException();
	}
}
