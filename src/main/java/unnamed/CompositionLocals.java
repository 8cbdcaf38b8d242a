package unnamed;

/**
 * A map of composition locals, as the composer hands it to a node.
 */
public interface CompositionLocals {
    /** The dependency scope local (ServiceLocals.holder) under the name ComposeContentLambda4's scoped content reads. */
    androidx.compose.runtime.ProvidableCompositionLocal scope = ServiceLocals.holder;

    /** The dependency scope's holder local (ServiceLocals.viewModelStoreOwner) under the name the join screen reads. */
    androidx.compose.runtime.ProvidableCompositionLocal viewModelStoreOwner = ServiceLocals.viewModelStoreOwner;
}
