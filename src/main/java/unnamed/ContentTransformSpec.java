package unnamed;

/**
 * AnimatedContent's ContentTransform: how the new content enters and the old one leaves
 * (DigitText builds one per direction). The screens' type crossfades read the shared default,
 * TimestampCodec.DEFAULT_TRANSFORM, under this type.
 */
public class ContentTransformSpec {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    /** How the size changes between the contents (ContentTransform.sizeTransform; the sliding digits set it). */
    public Object sizeTransform;

    public ContentTransformSpec(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    protected ContentTransformSpec() {
        this(null, null);
    }
}
