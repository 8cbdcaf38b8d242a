package unnamed;

/**
 * Which kinds of declarations a scope lookup asks for (kotlin-reflect's DescriptorKindFilter), as a
 * bit mask of kinds.
 */
public class KindFilters {
    public static final int NON_SINGLETON_CLASSIFIERS_MASK = 1;
    public static final int SINGLETON_CLASSIFIERS_MASK = 2;
    public static final int TYPE_ALIASES_MASK = 4;

    /** Classes, objects and type aliases. */
    public static final KindFilters classifiers =
            new KindFilters(NON_SINGLETON_CLASSIFIERS_MASK | SINGLETON_CLASSIFIERS_MASK | TYPE_ALIASES_MASK);

    public final int kindMask;

    public KindFilters(int kindMask) {
        this.kindMask = kindMask;
    }

    public boolean accepts(int kind) {
        return (kindMask & kind) != 0;
    }
}
