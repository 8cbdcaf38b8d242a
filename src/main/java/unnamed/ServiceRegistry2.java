package unnamed;

// Shared values, each created on first use by an indexed factory.
public abstract class ServiceRegistry2 {

    /** The titles ComposeUiHelpers' action card names; each key is its field's name. */
    public static final dl0 actionTitle = ResourceLazy.string("actionTitle");
    public static final dl0 actionSubtitle = ResourceLazy.string("actionSubtitle");

    /** The onboarding next button's label (NextSlideButtonContent); the key is its field's name. */
    public static final dl0 nextButtonLabel = ResourceLazy.string("nextButtonLabel");

    /** The extra and closing section titles ScreenLambda shows; each key is its field's name. */
    public static final dl0 extraTitle = ResourceLazy.string("extraTitle");
    public static final dl0 closingTitle = ResourceLazy.string("closingTitle");

    /**
     * Each field holds a Lazy built by kotlin.aux.a from a factory and an int index; the factory
     * is stored, not run, when the class loads.
     */
    public static final Lazy lazyValueA = kotlin.aux.a(new IndexedValueProvider(28));

    /**
     * Factory class and index together identify a value: ValueFactoryZr(26) and ValueFactoryTr(26)
     * share an index but are separate entries.
     */
    public static final Lazy lazyValueB = kotlin.aux.a(new ValueFactoryTr(26));

    public static final Lazy lazyValueC = kotlin.aux.a(new ValueFactoryCr(1));

    public static final Lazy lazyValueD = kotlin.aux.a(new ValueFactoryEr(21));

    public static final Lazy lazyValueE = kotlin.aux.a(new ValueFactoryGr(2));

    public static final Lazy lazyValueF = kotlin.aux.a(new ValueFactoryGr(12));

    public static final Lazy lazyValueG = kotlin.aux.a(new ValueFactoryGr(21));

    public static final Lazy lazyValueH = kotlin.aux.a(new ValueFactoryGr(24));

    public static final Lazy lazyValueI = kotlin.aux.a(new ValueFactoryHr(9));

    public static final Lazy lazyValueJ = kotlin.aux.a(new ValueFactoryHr(20));

    public static final Lazy lazyValueK = kotlin.aux.a(new ValueFactoryZr(16));

    public static final Lazy lazyValueL = kotlin.aux.a(new ValueFactoryDr(9));

    public static final Lazy lazyValueM = kotlin.aux.a(new ValueFactoryHr(29));

    public static final Lazy lazyValueN = kotlin.aux.a(new ValueFactoryLr(17));

    public static final Lazy lazyValueO = kotlin.aux.a(new ValueFactoryOr(20));

    public static final Lazy lazyValueP = kotlin.aux.a(new ValueFactoryRr(14));

    public static final Lazy lazyValueQ = kotlin.aux.a(new ValueFactorySr(27));

    /**
     * Changing an index here changes which value every reader of this field receives.
     */
    public static final Lazy lazyValueR = kotlin.aux.a(new StringResourceProvider2(10));

    public static final Lazy lazyValueS = kotlin.aux.a(new StringResourceProvider3(23));

    public static final Lazy lazyValueT = kotlin.aux.a(new StringResourceProvider5(0));

    public static final Lazy lazyValueU = kotlin.aux.a(new StringResourceProvider5(19));

    public static final Lazy lazyValueV = kotlin.aux.a(new StringResourceProvider5(27));

    public static final Lazy lazyValueW = kotlin.aux.a(new ValueFactoryXr(13));

    public static final Lazy lazyValueX = kotlin.aux.a(new ValueFactoryXr(25));

    public static final Lazy lazyValueY = kotlin.aux.a(new ValueFactoryZr(15));

    public static final Lazy lazyValueZ = kotlin.aux.a(new ValueFactoryZr(26));

    /**
     * The fields are public static final, so each Lazy instance is fixed for the life of the class
     * and shared by all callers.
     */
    public static final Lazy lazyValueAA = kotlin.aux.a(new ValueFactoryAr(6));

    public static final Lazy lazyValueAB = kotlin.aux.a(new ValueFactoryAr(17));

    public static final Lazy lazyValueAC = kotlin.aux.a(new ValueFactoryAr(27));

    public static final Lazy lazyValueAD = kotlin.aux.a(new ValueFactoryCr(17));

    public static final Lazy lazyValueAE = kotlin.aux.a(new ValueFactoryCr(29));

    public static final Lazy lazyValueAF = kotlin.aux.a(new ValueFactoryDr(18));

    public static final Lazy lazyValueAG = kotlin.aux.a(new ValueFactoryDr(29));

    public static final Lazy lazyValueAH = kotlin.aux.a(new ValueFactoryEr(10));

    /** The overview page's title and description and the overview's prompt texts; each key is its field's name. */
    public static final dl0 title = ResourceLazy.string("title");
    public static final dl0 description = ResourceLazy.string("description");
    public static final dl0 promptTitle = ResourceLazy.string("promptTitle");
    public static final dl0 promptMessage = ResourceLazy.string("promptMessage");

    /** The not-allowed message ComposeSlot2's second error body (kind 4) shows; the key is the field's name. */
    public static final dl0 notAllowed = ResourceLazy.string("notAllowed");
}
