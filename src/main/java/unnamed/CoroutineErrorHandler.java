/*
 * Coroutine context element, registered under the ContextKey handed to ContextElementBase, that
 * serves as the CoroutineExceptionHandler of the context it joins. Each instance carries a kind
 * number fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends ContextElementBase implements CoroutineExceptionHandler {
   public final int kind;

   public CoroutineErrorHandler(ContextKey key, int kind) {
      super(key);
      this.kind = kind;
   }

   private final void ignoreError(ExecutionContext context, Throwable exception) {
   }

   private final void ignoreFailure(ExecutionContext context, Throwable exception) {
   }

   private final void ignoreException(ExecutionContext context, Throwable exception) {
   }

   @Override
   public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
      int kind = this.kind;
   }
}
