/*
 * The no-argument constructor fills every field: seed, both parts of range, offset and length come
 * from AnimationSpecs2.unitValue with 8, 2, 2, 1 and 1, and header wraps a new
 * android.graphics.Path in a PathShape.
 */
package unnamed;

public final class DataBlock {
	public final PathShape header;
	public final long seed;
	public final TextPaddingValues range;
	public final long offset;
	public final long length;

	public DataBlock() {
		long seed = AnimationSpecs2.unitValue(8);
		TextPaddingValues range = new TextPaddingValues(AnimationSpecs2.unitValue(2), AnimationSpecs2.unitValue(2));
		long offset = AnimationSpecs2.unitValue(1);
		long length = AnimationSpecs2.unitValue(1);

		this.seed = seed;
		this.range = range;
		this.offset = offset;
		this.length = length;

		this.header = new PathShape(new android.graphics.Path());
	}
}
