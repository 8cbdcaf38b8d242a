package unnamed;

/**
 * Compose's LinkAnnotation as a link kind (ClickableLinkAnnotation) extends it: the
 * LinkAnnotationValue that annotated strings hold, with its listener and styles.
 */
public abstract class LinkAnnotationBase extends LinkAnnotationValue {
    public abstract LinkListener getLinkListener();

    public abstract LinkStyles getStyles();
}
