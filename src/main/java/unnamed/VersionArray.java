package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An int array seen as a read-only list (Kotlin's IntArray.asList). */
public final class VersionArray extends AbstractList<Integer> implements RandomAccess {
    public final int[] numbers;

    public VersionArray(int[] numbers) {
        this.numbers = numbers;
    }

    @Override
    public Integer get(int index) {
        return numbers[index];
    }

    @Override
    public int size() {
        return numbers.length;
    }
}
