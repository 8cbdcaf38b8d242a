package unnamed;

/**
 * The builder of the shaded billing message (pRn) that BillingAppender appends to its own message.
 */
public final class NestedBuilder extends MessageBuilder2 {

    public NestedBuilder(com.google.android.gms.internal.play_billing.pRn defaultInstance) {
        super(defaultInstance);
    }
}
