/*
 * Holds a flat table of static values. Each lazyN field is made by passing a new factory object,
 * built with one integer argument, to kotlin.aux.a, and three more fields come from
 * ResourceLazy.string with a literal key. Java runs these initializers in declaration order the
 * first time the class is touched, so reading any one field builds all of them. Ten factory
 * classes appear here, every argument lies between 0 and 29, and no class is ever paired with the
 * same argument twice. The class is abstract and has only static members.
 */
package unnamed;

public abstract class Lazies2 {

    /**
     * The first block, lazy131 to lazy104, runs through six classes in turn with falling
     * arguments; for example, StringResourceFactory2 takes 27, 23, 17, 14, 11 and 8, and then 4.
     */
    public static final LazyHolder lazy131 = kotlin.aux.a(new ResourceMapper(0));

    public static final LazyHolder lazy130 = kotlin.aux.a(new StringResourceFactory2(27));

    public static final LazyHolder lazy129 = kotlin.aux.a(new StringResourceFactory2(23));

    public static final LazyHolder lazy128 = kotlin.aux.a(new StringResourceFactory2(17));

    public static final LazyHolder lazy127 = kotlin.aux.a(new StringResourceFactory2(14));

    public static final LazyHolder lazy126 = kotlin.aux.a(new StringResourceFactory2(11));

    public static final LazyHolder lazy125 = kotlin.aux.a(new StringResourceFactory2(8));

    public static final LazyHolder lazy124 = kotlin.aux.a(new StringResourceFactory2(4));

    public static final LazyHolder lazy123 = kotlin.aux.a(new ResourceIdLookup(28));

    public static final LazyHolder lazy122 = kotlin.aux.a(new ResourceIdLookup(22));

    public static final LazyHolder lazy121 = kotlin.aux.a(new ResourceIdLookup(13));

    public static final LazyHolder lazy120 = kotlin.aux.a(new ResourceIdLookup(9));

    public static final LazyHolder lazy119 = kotlin.aux.a(new ResourceIdLookup(5));

    public static final LazyHolder lazy118 = kotlin.aux.a(new ResourceIdLookup(1));

    public static final LazyHolder lazy117 = kotlin.aux.a(new ComposeStringResources(27));

    public static final LazyHolder lazy116 = kotlin.aux.a(new ComposeStringResources(23));

    public static final LazyHolder lazy115 = kotlin.aux.a(new ComposeStringResources(19));

    public static final LazyHolder lazy114 = kotlin.aux.a(new ComposeStringResources(13));

    public static final LazyHolder lazy113 = kotlin.aux.a(new ComposeStringResources(7));

    public static final LazyHolder lazy112 = kotlin.aux.a(new ComposeStringResources(3));

    public static final LazyHolder lazy111 = kotlin.aux.a(new StringResourceSource(24));

    public static final LazyHolder lazy110 = kotlin.aux.a(new StringResourceSource(20));

    public static final LazyHolder lazy109 = kotlin.aux.a(new StringResourceSource(15));

    public static final LazyHolder lazy108 = kotlin.aux.a(new StringResourceSource(9));

    public static final LazyHolder lazy107 = kotlin.aux.a(new StringResourceSource(3));

    public static final LazyHolder lazy106 = kotlin.aux.a(new StringResourceProvider6(26));

    public static final LazyHolder lazy105 = kotlin.aux.a(new StringResourceProvider6(20));

    public static final LazyHolder lazy104 = kotlin.aux.a(new StringResourceProvider6(5));

    /**
     * From lazy103 to lazy94 the fields form a short mixed run, one or two per class, before the
     * long per-class runs start.
     */
    public static final LazyHolder lazy103 = kotlin.aux.a(new ComposeResourceFactory(20));

    public static final LazyHolder lazy102 = kotlin.aux.a(new ResourceFactory(2));

    public static final LazyHolder lazy101 = kotlin.aux.a(new StringResourceProvider(17));

    public static final LazyHolder lazy100 = kotlin.aux.a(new StringResourceProvider(2));

    public static final LazyHolder lazy99 = kotlin.aux.a(new ResourceLoader(17));

    public static final LazyHolder lazy98 = kotlin.aux.a(new ResourceMapper(23));

    public static final LazyHolder lazy97 = kotlin.aux.a(new StringResourceFactory2(24));

    public static final LazyHolder lazy96 = kotlin.aux.a(new ResourceIdLookup(14));

    public static final LazyHolder lazy95 = kotlin.aux.a(new StringResourceSource(29));

    public static final LazyHolder lazy94 = kotlin.aux.a(new ComposeResourceFactory(5));

    /**
     * lazy93 to lazy80 give StringResourceProvider6 the arguments 19 down to 12, then 6 down to 0
     * without 5, which lazy104 already uses.
     */
    public static final LazyHolder lazy93 = kotlin.aux.a(new StringResourceProvider6(19));

    public static final LazyHolder lazy92 = kotlin.aux.a(new StringResourceProvider6(18));

    public static final LazyHolder lazy91 = kotlin.aux.a(new StringResourceProvider6(17));

    public static final LazyHolder lazy90 = kotlin.aux.a(new StringResourceProvider6(16));

    public static final LazyHolder lazy89 = kotlin.aux.a(new StringResourceProvider6(15));

    public static final LazyHolder lazy88 = kotlin.aux.a(new StringResourceProvider6(14));

    public static final LazyHolder lazy87 = kotlin.aux.a(new StringResourceProvider6(13));

    public static final LazyHolder lazy86 = kotlin.aux.a(new StringResourceProvider6(12));

    public static final LazyHolder lazy85 = kotlin.aux.a(new StringResourceProvider6(6));

    public static final LazyHolder lazy84 = kotlin.aux.a(new StringResourceProvider6(4));

    public static final LazyHolder lazy83 = kotlin.aux.a(new StringResourceProvider6(3));

    public static final LazyHolder lazy82 = kotlin.aux.a(new StringResourceProvider6(2));

    public static final LazyHolder lazy81 = kotlin.aux.a(new StringResourceProvider6(1));

    public static final LazyHolder lazy80 = kotlin.aux.a(new StringResourceProvider6(0));

    /**
     * lazy79 to lazy66 hold ComposeResourceFactory with arguments falling from 29 to 6; its
     * arguments 20, 5 and 21 belong to lazy103, lazy94 and lazy7.
     */
    public static final LazyHolder lazy79 = kotlin.aux.a(new ComposeResourceFactory(29));

    public static final LazyHolder lazy78 = kotlin.aux.a(new ComposeResourceFactory(28));

    public static final LazyHolder lazy77 = kotlin.aux.a(new ComposeResourceFactory(27));

    public static final LazyHolder lazy76 = kotlin.aux.a(new ComposeResourceFactory(24));

    public static final LazyHolder lazy75 = kotlin.aux.a(new ComposeResourceFactory(19));

    public static final LazyHolder lazy74 = kotlin.aux.a(new ComposeResourceFactory(18));

    public static final LazyHolder lazy73 = kotlin.aux.a(new ComposeResourceFactory(17));

    public static final LazyHolder lazy72 = kotlin.aux.a(new ComposeResourceFactory(16));

    public static final LazyHolder lazy71 = kotlin.aux.a(new ComposeResourceFactory(15));

    public static final LazyHolder lazy70 = kotlin.aux.a(new ComposeResourceFactory(14));

    public static final LazyHolder lazy69 = kotlin.aux.a(new ComposeResourceFactory(13));

    public static final LazyHolder lazy68 = kotlin.aux.a(new ComposeResourceFactory(12));

    public static final LazyHolder lazy67 = kotlin.aux.a(new ComposeResourceFactory(9));

    public static final LazyHolder lazy66 = kotlin.aux.a(new ComposeResourceFactory(6));

    /**
     * lazy65 to lazy56 hold ResourceFactory with arguments from 15 down to 1; its arguments 2, 17,
     * 16 and 0 sit in lazy102, lazy10, lazy6 and lazy5.
     */
    public static final LazyHolder lazy65 = kotlin.aux.a(new ResourceFactory(15));

    public static final LazyHolder lazy64 = kotlin.aux.a(new ResourceFactory(14));

    public static final LazyHolder lazy63 = kotlin.aux.a(new ResourceFactory(13));

    public static final LazyHolder lazy62 = kotlin.aux.a(new ResourceFactory(12));

    public static final LazyHolder lazy61 = kotlin.aux.a(new ResourceFactory(11));

    public static final LazyHolder lazy60 = kotlin.aux.a(new ResourceFactory(10));

    public static final LazyHolder lazy59 = kotlin.aux.a(new ResourceFactory(9));

    public static final LazyHolder lazy58 = kotlin.aux.a(new ResourceFactory(6));

    public static final LazyHolder lazy57 = kotlin.aux.a(new ResourceFactory(3));

    public static final LazyHolder lazy56 = kotlin.aux.a(new ResourceFactory(1));

    /**
     * lazy55 to lazy37 hold StringResourceProvider with arguments falling from 29 to 0; its
     * arguments 17, 2 and 14 sit in lazy101, lazy100 and lazy4.
     */
    public static final LazyHolder lazy55 = kotlin.aux.a(new StringResourceProvider(29));

    public static final LazyHolder lazy54 = kotlin.aux.a(new StringResourceProvider(28));

    public static final LazyHolder lazy53 = kotlin.aux.a(new StringResourceProvider(27));

    public static final LazyHolder lazy52 = kotlin.aux.a(new StringResourceProvider(26));

    public static final LazyHolder lazy51 = kotlin.aux.a(new StringResourceProvider(25));

    public static final LazyHolder lazy50 = kotlin.aux.a(new StringResourceProvider(24));

    public static final LazyHolder lazy49 = kotlin.aux.a(new StringResourceProvider(21));

    public static final LazyHolder lazy48 = kotlin.aux.a(new StringResourceProvider(18));

    public static final LazyHolder lazy47 = kotlin.aux.a(new StringResourceProvider(16));

    public static final LazyHolder lazy46 = kotlin.aux.a(new StringResourceProvider(15));

    public static final LazyHolder lazy45 = kotlin.aux.a(new StringResourceProvider(13));

    public static final LazyHolder lazy44 = kotlin.aux.a(new StringResourceProvider(12));

    public static final LazyHolder lazy43 = kotlin.aux.a(new StringResourceProvider(11));

    public static final LazyHolder lazy42 = kotlin.aux.a(new StringResourceProvider(10));

    public static final LazyHolder lazy41 = kotlin.aux.a(new StringResourceProvider(9));

    public static final LazyHolder lazy40 = kotlin.aux.a(new StringResourceProvider(6));

    public static final LazyHolder lazy39 = kotlin.aux.a(new StringResourceProvider(3));

    public static final LazyHolder lazy38 = kotlin.aux.a(new StringResourceProvider(1));

    public static final LazyHolder lazy37 = kotlin.aux.a(new StringResourceProvider(0));

    /**
     * lazy36 to lazy23 hold ResourceLoader with arguments from 29 down to 3; its arguments 17, 28
     * and 9 sit in lazy99, lazy3 and lazy2.
     */
    public static final LazyHolder lazy36 = kotlin.aux.a(new ResourceLoader(29));

    public static final LazyHolder lazy35 = kotlin.aux.a(new ResourceLoader(27));

    public static final LazyHolder lazy34 = kotlin.aux.a(new ResourceLoader(26));

    public static final LazyHolder lazy33 = kotlin.aux.a(new ResourceLoader(25));

    public static final LazyHolder lazy32 = kotlin.aux.a(new ResourceLoader(24));

    public static final LazyHolder lazy31 = kotlin.aux.a(new ResourceLoader(21));

    public static final LazyHolder lazy30 = kotlin.aux.a(new ResourceLoader(18));

    public static final LazyHolder lazy29 = kotlin.aux.a(new ResourceLoader(16));

    public static final LazyHolder lazy28 = kotlin.aux.a(new ResourceLoader(15));

    public static final LazyHolder lazy27 = kotlin.aux.a(new ResourceLoader(13));

    public static final LazyHolder lazy26 = kotlin.aux.a(new ResourceLoader(11));

    public static final LazyHolder lazy25 = kotlin.aux.a(new ResourceLoader(7));

    public static final LazyHolder lazy24 = kotlin.aux.a(new ResourceLoader(5));

    public static final LazyHolder lazy23 = kotlin.aux.a(new ResourceLoader(3));

    /**
     * lazy22 to lazy14 hold ResourceMapper with arguments from 27 down to 6; its arguments 0, 23
     * and 18 sit in lazy131, lazy98 and lazy1.
     */
    public static final LazyHolder lazy22 = kotlin.aux.a(new ResourceMapper(27));

    public static final LazyHolder lazy21 = kotlin.aux.a(new ResourceMapper(25));

    public static final LazyHolder lazy20 = kotlin.aux.a(new ResourceMapper(22));

    public static final LazyHolder lazy19 = kotlin.aux.a(new ResourceMapper(20));

    public static final LazyHolder lazy18 = kotlin.aux.a(new ResourceMapper(16));

    public static final LazyHolder lazy17 = kotlin.aux.a(new ResourceMapper(14));

    public static final LazyHolder lazy16 = kotlin.aux.a(new ResourceMapper(12));

    public static final LazyHolder lazy15 = kotlin.aux.a(new ResourceMapper(10));

    public static final LazyHolder lazy14 = kotlin.aux.a(new ResourceMapper(6));

    /**
     * lazy13 to lazy1 form a tail of one to three fields per class, each using an argument no
     * earlier field of that class took.
     */
    public static final LazyHolder lazy13 = kotlin.aux.a(new StringResourceFactory2(20));

    public static final LazyHolder lazy12 = kotlin.aux.a(new ResourceIdLookup(18));

    public static final LazyHolder lazy11 = kotlin.aux.a(new StringResourceSource(28));

    public static final LazyHolder lazy10 = kotlin.aux.a(new ResourceFactory(17));

    public static final LazyHolder lazy9 = kotlin.aux.a(new StringResourceProvider6(21));

    public static final LazyHolder lazy8 = kotlin.aux.a(new StringResourceProvider6(10));

    public static final LazyHolder lazy7 = kotlin.aux.a(new ComposeResourceFactory(21));

    public static final LazyHolder lazy6 = kotlin.aux.a(new ResourceFactory(16));

    public static final LazyHolder lazy5 = kotlin.aux.a(new ResourceFactory(0));

    public static final LazyHolder lazy4 = kotlin.aux.a(new StringResourceProvider(14));

    public static final LazyHolder lazy3 = kotlin.aux.a(new ResourceLoader(28));

    public static final LazyHolder lazy2 = kotlin.aux.a(new ResourceLoader(9));

    /**
     * Field numbers fall as the declarations go down, so lazy1 is the last lazyN field declared
     * and built, just before the three keyed strings.
     */
    public static final LazyHolder lazy1 = kotlin.aux.a(new ResourceMapper(18));

    /** The texts of ScreenLambda4's onboarding button (id 5) and habit list timestamps (ids 13, 26): their keys are not in the tree, so each is its field's name. */
    public static final dl0 buttonLabel = ResourceLazy.string("buttonLabel");
    public static final dl0 timestampFormat = ResourceLazy.string("timestampFormat");

    /** The not-allowed message ComposeSlot2's error body (kind 1) shows; its key is not in the tree, so it is the field's name. */
    public static final dl0 notAllowed = ResourceLazy.string("notAllowed");
}
