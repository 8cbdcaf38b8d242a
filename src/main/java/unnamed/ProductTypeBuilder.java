/*
 * Merges several behaviours chosen by kind: an identity transform that returns its input, and a
 * builder that holds a product type string and turns it into a ProductRequest. The constructors
 * set productType according to kind, markAsSubscription overwrites it, and build needs it to be
 * set.
 */
package unnamed;

public class ProductTypeBuilder implements Interpolator2 {

	public static final ProductTypeBuilder IDENTITY = new ProductTypeBuilder(0);

	public static final String[] EASING_NAMES = {"standard", "accelerate", "decelerate", "linear"};

	// Selects which of the merged behaviours this instance has
	public final int kind;

	public String productType;

	public ProductTypeBuilder(int kind) {
		this.kind = kind;
		// Kind 3 leaves productType null, so build throws until markAsSubscription sets it. Every
		// other kind starts with identity.
		switch (kind) {
			case 3:
				return;
			default:
				this.productType = "identity";
				return;
		}
	}

	public ProductTypeBuilder(String productType, int kind) {
		this.kind = kind;
		switch (kind) {
			case 2:
				this.productType = productType;
				return;
			default:
				this.productType = productType;
				// For every kind except 2 an empty string is rejected. A null string fails
				// earlier, on length().
				if (productType.length() <= 0) {
					throw new IllegalArgumentException("userId should not be empty");
				}
				return;
		}
	}

	public ProductRequest build() {
			String str = this.productType;
			if (str == null) {
				throw new IllegalArgumentException("Product type must be set");
			} else {
				return new ProductRequest(this);
			}
	}

	public double transform(double value) {
		return value;
	}

	@Override
	public String describe() {
		return "expected '" + this.productType + '\'';
	}

	public void markAsSubscription() {
		this.productType = "subs";
	}

	@Override
	public String toString() {
		// Only kind 0 prints the bare product type. Every other kind falls back to Object's
		// default text.
		switch (this.kind) {
			case 0:
				return this.productType;
			default:
				return super.toString();
		}
	}
}
