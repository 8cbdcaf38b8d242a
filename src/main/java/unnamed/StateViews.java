package unnamed;

/**
 * ErrorScreenComposables under the name the journal and overview contents (JournalContent) call its
 * state views by: ErrorView is ExceptionMessage, EmptyView is ErrorText.
 */
public abstract class StateViews extends ErrorScreenComposables {
    public static final void ErrorView(Exception exception, ModifierChain modifier, boolean visible, ComposeLambda extra,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ExceptionMessage(exception, modifier, visible, extra, composer, changed, defaults);
    }

    public static final void EmptyView(Object modifier, String title, String subtitle, boolean visible, float maxHeight,
            IconPainter resource, ComposeLambda extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ErrorText((ModifierChain) modifier, title, subtitle, visible, maxHeight, resource, extra, composer, changed, defaults);
    }
}
