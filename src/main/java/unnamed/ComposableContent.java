package unnamed;

public interface ComposableContent {
   /**
    * The changed bitmask follows the Compose convention for parameter changes.
    */
   void Content(StackState stackState, ModifierChain modifier, ComposeLambda content, androidx.compose.runtime.Composer composer, int changed);
}
