/*
 * Adds no behaviour of its own; the given message goes straight to MessageBuilder2's constructor.
 */
package unnamed;

public final class ProductDetailsRequest extends MessageBuilder2 {
    public ProductDetailsRequest(com.google.android.gms.internal.play_billing.nul message) {
        super(message);
    }
}
