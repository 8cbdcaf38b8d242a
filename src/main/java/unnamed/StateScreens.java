package unnamed;

/**
 * ErrorScreenComposables under the name the add-instance pager (PagerContentLambda) calls its state
 * screens by: errorContent is ExceptionMessage, emptyContent is ErrorText.
 */
public abstract class StateScreens extends ErrorScreenComposables {
    public static final void errorContent(Exception exception, ModifierChain modifier, boolean visible, ComposeLambda extra,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ExceptionMessage(exception, modifier, visible, extra, composer, changed, defaults);
    }

    public static final void emptyContent(Object modifier, String title, String subtitle, boolean visible, float maxHeight,
            IconPainter resource, ComposeLambda extra, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ErrorText((ModifierChain) modifier, title, subtitle, visible, maxHeight, resource, extra, composer, changed, defaults);
    }
}
