/*
 * Holds fifty-eight Lazy fields plus two string resources, all assigned in textual order during
 * one class initialization. Each Lazy is made by kotlin.aux.a from a new factory object taking one
 * int. Factory classes reappear with different ints, and no two fields share both class and int.
 * Touching any field initializes the whole class, so every factory object here is constructed
 * then, along with the discarded one in the static block.
 */
package unnamed;

public abstract class ProviderRegistry {
    /**
     * Fields are numbered in declaration order, not grouped by factory; ComposeResourceFactory,
     * for one, feeds provider01, provider02 and provider20 with 3, 22 and 7.
     */
    public static final Lazy provider01 = kotlin.aux.a(new ComposeResourceFactory(3));

    public static final Lazy provider02 = kotlin.aux.a(new ComposeResourceFactory(22));

    /**
     * ComposeStringResources is used eight times: provider03 and provider12 with 9 and 10, and
     * provider29 to provider34 with 0, 4, 14, 20, 24 and 28.
     */
    public static final Lazy provider03 = kotlin.aux.a(new ComposeStringResources(9));

    /**
     * ResourceIdLookup feeds provider04 (29), provider13 (25) and provider35 to provider40 (2, 6,
     * 10, 15, 19, 24).
     */
    public static final Lazy provider04 = kotlin.aux.a(new ResourceIdLookup(29));

    public static final Lazy provider05 = kotlin.aux.a(new ComposeProviderFactory(11));

    /**
     * ResourceProviderFactory2 appears with 4, 8, 10, 12 and 14 here, 19 in provider16 and 6 in
     * provider58.
     */
    public static final Lazy provider06 = kotlin.aux.a(new ResourceProviderFactory2(4));

    public static final Lazy provider07 = kotlin.aux.a(new ResourceProviderFactory2(8));

    public static final Lazy provider08 = kotlin.aux.a(new ResourceProviderFactory2(10));

    public static final Lazy provider09 = kotlin.aux.a(new ResourceProviderFactory2(12));

    public static final Lazy provider10 = kotlin.aux.a(new ResourceProviderFactory2(14));

    /**
     * StringResourceSource takes 0 here and 5, 11, 16, 21 and 25 in provider24 to provider28.
     */
    public static final Lazy provider11 = kotlin.aux.a(new StringResourceSource(0));

    public static final Lazy provider12 = kotlin.aux.a(new ComposeStringResources(10));

    public static final Lazy provider13 = kotlin.aux.a(new ResourceIdLookup(25));

    public static final Lazy provider14 = kotlin.aux.a(new ComposeProviderFactory(1));

    public static final Lazy provider15 = kotlin.aux.a(new ComposeProviderFactory(28));

    public static final Lazy provider16 = kotlin.aux.a(new ResourceProviderFactory2(19));

    /**
     * StringResourceProvider is used only twice, with 4 and 19, and ResourceFactory only once,
     * with 4 in provider19.
     */
    public static final Lazy provider17 = kotlin.aux.a(new StringResourceProvider(4));

    public static final Lazy provider18 = kotlin.aux.a(new StringResourceProvider(19));

    public static final Lazy provider19 = kotlin.aux.a(new ResourceFactory(4));

    public static final Lazy provider20 = kotlin.aux.a(new ComposeResourceFactory(7));

    /**
     * StringResourceProvider6 feeds provider21 to provider23 with 7, 22 and 29.
     */
    public static final Lazy provider21 = kotlin.aux.a(new StringResourceProvider6(7));

    public static final Lazy provider22 = kotlin.aux.a(new StringResourceProvider6(22));

    public static final Lazy provider23 = kotlin.aux.a(new StringResourceProvider6(29));

    public static final Lazy provider24 = kotlin.aux.a(new StringResourceSource(5));

    public static final Lazy provider25 = kotlin.aux.a(new StringResourceSource(11));

    public static final Lazy provider26 = kotlin.aux.a(new StringResourceSource(16));

    public static final Lazy provider27 = kotlin.aux.a(new StringResourceSource(21));

    public static final Lazy provider28 = kotlin.aux.a(new StringResourceSource(25));

    public static final Lazy provider29 = kotlin.aux.a(new ComposeStringResources(0));

    public static final Lazy provider30 = kotlin.aux.a(new ComposeStringResources(4));

    public static final Lazy provider31 = kotlin.aux.a(new ComposeStringResources(14));

    public static final Lazy provider32 = kotlin.aux.a(new ComposeStringResources(20));

    public static final Lazy provider33 = kotlin.aux.a(new ComposeStringResources(24));

    public static final Lazy provider34 = kotlin.aux.a(new ComposeStringResources(28));

    public static final Lazy provider35 = kotlin.aux.a(new ResourceIdLookup(2));

    public static final Lazy provider36 = kotlin.aux.a(new ResourceIdLookup(6));

    public static final Lazy provider37 = kotlin.aux.a(new ResourceIdLookup(10));

    public static final Lazy provider38 = kotlin.aux.a(new ResourceIdLookup(15));

    public static final Lazy provider39 = kotlin.aux.a(new ResourceIdLookup(19));

    public static final Lazy provider40 = kotlin.aux.a(new ResourceIdLookup(24));

    /**
     * provider41 to provider48 all use StringResourceFactory2, with ints rising from 5 to 29.
     */
    public static final Lazy provider41 = kotlin.aux.a(new StringResourceFactory2(5));

    public static final Lazy provider42 = kotlin.aux.a(new StringResourceFactory2(9));

    public static final Lazy provider43 = kotlin.aux.a(new StringResourceFactory2(12));

    public static final Lazy provider44 = kotlin.aux.a(new StringResourceFactory2(15));

    public static final Lazy provider45 = kotlin.aux.a(new StringResourceFactory2(18));

    public static final Lazy provider46 = kotlin.aux.a(new StringResourceFactory2(21));

    public static final Lazy provider47 = kotlin.aux.a(new StringResourceFactory2(25));

    public static final Lazy provider48 = kotlin.aux.a(new StringResourceFactory2(29));

    /**
     * ComposeProviderFactory backs the most fields, twelve in all. It takes 11, 1 and 28 earlier,
     * then 2 to 29 from here to provider57, with 24 used only in the static block below.
     */
    public static final Lazy provider49 = kotlin.aux.a(new ComposeProviderFactory(2));

    public static final Lazy provider50 = kotlin.aux.a(new ComposeProviderFactory(8));

    public static final Lazy provider51 = kotlin.aux.a(new ComposeProviderFactory(13));

    public static final Lazy provider52 = kotlin.aux.a(new ComposeProviderFactory(15));

    public static final Lazy provider53 = kotlin.aux.a(new ComposeProviderFactory(17));

    public static final Lazy provider54 = kotlin.aux.a(new ComposeProviderFactory(19));

    public static final Lazy provider55 = kotlin.aux.a(new ComposeProviderFactory(21));

    // Instance is created but not kept
    static {
        // This runs between provider55 and provider56 in initialization order, so any effect of
        // this constructor happens once, at class load.
        new ComposeProviderFactory(24);
    }

    public static final Lazy provider56 = kotlin.aux.a(new ComposeProviderFactory(26));

    public static final Lazy provider57 = kotlin.aux.a(new ComposeProviderFactory(29));

    /**
     * provider58 is the last Lazy; the two string fields after it come from ResourceLazy.string
     * instead.
     */
    public static final Lazy provider58 = kotlin.aux.a(new ResourceProviderFactory2(6));

    /** The texts of ScreenLambda4's account row (id 6: the fallback title and the subtitle): their keys are not in the tree, so each is its field's name. */
    public static final dl0 fallbackTitle = ResourceLazy.string("fallbackTitle");
    public static final dl0 subtitle = ResourceLazy.string("subtitle");
}
