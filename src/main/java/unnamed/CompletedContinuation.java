/*
 * Holds the final state of a resumed continuation: the result, an optional cancel handler, a
 * cancellation callback, an idempotent-resume token and a cancellation cause. Equality and hashing
 * cover all five fields. The flag-driven constructor and copy build variants from bitmasks, in
 * which each bit picks between a given value and null or the existing one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CompletedContinuation {
   public final Object result;
   public final CancelHandler cancelHandler;
   public final ComposeLambda onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposeLambda onCancellation, Object idempotentResume, Throwable cancelCause) {
      super();
      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   /**
    * Each flag bit clears one argument: 2 drops cancelHandler, 4 drops onCancellation, and 0x10
    * drops cancelCause. idempotentResume is always null here. For example, flags 6 keeps the
    * result and cause but nulls the handler and the callback.
    */
   public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposeLambda onCancellation, CancellationException cancelCause, int flags) {
      this(result, (flags & 2) != 0 ? null : cancelHandler, (flags & 4) != 0 ? null : onCancellation, null, (flags & 0x10) != 0 ? null : cancelCause);
   }

   @Override 
   public final boolean equals(Object other) {
      // Identity shortcut; otherwise all five fields are compared with null-aware equality.
      if(this == other) {
         return true;
      }
      if(other instanceof CompletedContinuation) {
         if(!Objects2.areEqual(this.result, ((CompletedContinuation)other).result)) {
            return false;
         }
         if(!Objects2.areEqual(this.cancelHandler, ((CompletedContinuation)other).cancelHandler)) {
            return false;
         }
         if(!Objects2.areEqual(this.onCancellation, ((CompletedContinuation)other).onCancellation)) {
            return false;
         }
         if(!Objects2.areEqual(this.idempotentResume, ((CompletedContinuation)other).idempotentResume)) {
            return false;
         }
         if(!Objects2.areEqual(this.cancelCause, ((CompletedContinuation)other).cancelCause)) {
            return false;
         }
         return true;
      }
      return false;
   }

   @Override 
   public final int hashCode() {
      int v = 0;
      int v1 = this.result == null ? 0 : this.result.hashCode();
      int v2 = this.cancelHandler == null ? 0 : this.cancelHandler.hashCode();
      int v3 = this.onCancellation == null ? 0 : this.onCancellation.hashCode();
      int v4 = this.idempotentResume == null ? 0 : this.idempotentResume.hashCode();
      if(this.cancelCause != null) {
         v = this.cancelCause.hashCode();
      }
      // Fields combine in declaration order with multiplier 31, and a null field counts as 0. It
      // uses the same fields as equals, so equal objects hash alike.
      return (((v1 * 0x1F + v2) * 0x1F + v3) * 0x1F + v4) * 0x1F + v;
   }

   @Override 
   public final String toString() {
      return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
   }

   /**
    * Bit 2 keeps the original handler instead of the argument, and bit 0x10 keeps the original
    * cause. The result, onCancellation and idempotentResume always come from the source. With
    * flags 0, both handler and cause are taken from the arguments, even when those are null.
    */
   public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, CancellationException cancelCause, int flags) {
      Object result = completedContinuation.result;
      if((flags & 2) != 0) {
         cancelHandler = completedContinuation.cancelHandler;
      }
      ComposeLambda onCancellation = completedContinuation.onCancellation;
      Object idempotentResume = completedContinuation.idempotentResume;
      Throwable cause = cancelCause;
      if((flags & 0x10) != 0) {
         cause = completedContinuation.cancelCause;
      }
      return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cause);
   }
}
