package unnamed;

public final class NonEmptyList extends ItemList {
	public NonEmptyList(ItemSource itemSource, Supplier supplier) {
		super(itemSource, supplier);
	}

	/**
	 * Always reports non-empty, whatever the item source holds.
	 */
	@Override
	public final boolean isEmpty() {
		return false;
	}
}
