package unnamed;

/**
 * kotlin-reflect's KotlinTypePreparator.Default: how the type checker prepares a type before it
 * compares it. Only the shared instance is read yet.
 */
public final class TypePreparatorImpl {
    public static final TypePreparatorImpl INSTANCE = new TypePreparatorImpl();

    private TypePreparatorImpl() {
    }
}
