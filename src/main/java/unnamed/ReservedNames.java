package unnamed;

/**
 * Qualified names the descriptor checks single out. {@link #excluded} is kotlin.Result: a value class
 * whose functions' names are not mangled (kotlin's isDontMangleClass).
 */
public final class ReservedNames {
    public static final AnnotationKey excluded = new AnnotationKey("kotlin.Result");

    private ReservedNames() {
    }
}
