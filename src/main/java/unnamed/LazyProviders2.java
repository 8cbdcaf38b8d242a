/*
 * Gathers shared static values: fourteen LazyValue providers, each obtained from a factory
 * constructed with an int argument, and four dl0 text fields from ResourceLazy.string keyed by the
 * field's own name. All are assigned once, in declaration order, when the class initializes.
 */
package unnamed;

public abstract class LazyProviders2 {
    /**
     * The same factory class appears with different arguments (ValueFactory with 9 and 20,
     * RecordFactory with 8 and 9), giving separate instances. The int argument is the only thing
     * that tells those providers apart.
     */
    public static final LazyValue lazyProviderA = kotlin.aux.a(new ValueFactory(9));
    public static final LazyValue lazyProviderB = kotlin.aux.a(new EntryFactoryStrings(9));
    public static final LazyValue lazyProviderC = kotlin.aux.a(new ItemFactory(7));
    public static final LazyValue lazyProviderD = kotlin.aux.a(new StringResourceProvider8(21));
    public static final LazyValue lazyProviderE = kotlin.aux.a(new StringResourceProvider2(4));
    public static final LazyValue lazyProviderF = kotlin.aux.a(new StringResourceProvider3(17));
    public static final LazyValue lazyProviderG = kotlin.aux.a(new ValueFactory(20));
    public static final LazyValue lazyProviderH = kotlin.aux.a(new StringResourceProvider4(24));
    public static final LazyValue lazyProviderI = kotlin.aux.a(new StringResourceProvider5(15));
    public static final LazyValue lazyProviderJ = kotlin.aux.a(new RecordFactory(8));
    public static final LazyValue lazyProviderK = kotlin.aux.a(new RecordFactory(9));
    public static final LazyValue lazyProviderL = kotlin.aux.a(new ContentFactory(11));
    public static final LazyValue lazyProviderM = kotlin.aux.a(new HolderFactory(3));
    public static final LazyValue lazyProviderN = kotlin.aux.a(new LoaderFactory(1));

    /** OnboardingScreenContent2's texts: their keys are not in the tree, so each is its field's name. */
    public static final dl0 loadingMessage = ResourceLazy.string("loadingMessage");
    public static final dl0 defaultTitle = ResourceLazy.string("defaultTitle");
    public static final dl0 inputHint = ResourceLazy.string("inputHint");
    public static final dl0 actionLabel = ResourceLazy.string("actionLabel");
}
