// Stands in for an R8-merged library class: Play Billing's QueryPurchasesParams (kind 0, built by
// ProductTypeBuilder.build, holding the product type) and Play Core's logger (tag and kind, as
// VerificationUtils.LOG builds it). Constructors only; it queries nothing and logs nothing (the billing path queries through
// the com.android.billingclient QueryPurchasesParams stand-in).
package unnamed;

public final class ProductRequest {
    public final int kind;
    // The product type (kind 0) or the log tag (other kinds)
    public final String text;

    public ProductRequest(ProductTypeBuilder builder) {
        this.kind = 0;
        this.text = builder.productType;
    }

    public ProductRequest(String tag, int kind) {
        this.kind = kind;
        this.text = tag;
    }
}
