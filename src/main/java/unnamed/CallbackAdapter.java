/*
 * Hands its billing argument to MessageBuilder2's constructor and adds nothing.
 */
package unnamed;

public final class CallbackAdapter extends MessageBuilder2 {
    public CallbackAdapter(com.google.android.gms.internal.play_billing.nul nul) {
        super(nul);
    }
}
