package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, B10 {
   /**
    * The changed bitmask follows the Compose convention for parameter changes.
    */
   default void Content(StackState stackState, ModifierChain modifier, ComposeLambda content, androidx.compose.runtime.AUx composer, int changed) {
      // Implemented by the stack animations; the composable lambdas of this type implement invoke.
      throw new UnsupportedOperationException("not a stack animation: " + getClass().getName());
   }

   @Override
   default Object invoke(Object scope, Object composer, Object changed) {
      throw new UnsupportedOperationException("not a composable lambda: " + getClass().getName());
   }

   /** Function3 under its renamed name B10 (as UiUtils.AnimatedFadingColumn takes it): the same invoke. */
   @Override
   default Object o(Object first, Object second, Object third) {
      return invoke(first, second, third);
   }

    /**
     * The content composable ComposableInvoker2 replays (a kind, a click, its state, colours, enabled, a progress).
     * How it is drawn is not in the tree: the stand-in composes nothing for it.
     */
    static void Content(int function, Supplier onClick, ContentState state, ContentColors colors, boolean enabled,
            float progress, androidx.compose.runtime.AUx composer, int changed, int defaults) {
    }
}
