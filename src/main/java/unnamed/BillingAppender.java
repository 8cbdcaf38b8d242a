/*
 * Builder that appends a nested message, built from the given builder, to the message instance it
 * wraps.
 */
package unnamed;

public final class BillingAppender extends MessageBuilder2 {

   public BillingAppender(com.google.android.gms.internal.play_billing.nul defaultInstance) {
      super(defaultInstance);
   }


   public final void append(NestedBuilder value) {
      // Runs before the append so the wrapped instance can be modified.
      this.ensureMutable();
      com.google.android.gms.internal.play_billing.prn.o((com.google.android.gms.internal.play_billing.prn)super.instance, (com.google.android.gms.internal.play_billing.pRn)value.build());
   }
}
