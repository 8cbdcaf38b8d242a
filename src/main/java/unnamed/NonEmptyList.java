/*
 * A DeserializedAnnotations whose isEmpty always reports false, whatever the item source and
 * supplier contain.
 */
package unnamed;

public final class NonEmptyList extends DeserializedAnnotations {
	public NonEmptyList(LazyStorage itemSource, Supplier supplier) {
		super(itemSource, supplier);
	}

	@Override
	public final boolean isEmpty() {
		return false;
	}
}
