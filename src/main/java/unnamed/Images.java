package unnamed;

/**
 * Lazy holders for factory ids 10 to 28; each factory runs only on first access.
 */
public abstract class Images {

    public static final LazyHolder lazy10 = kotlin.aux.a(new ImageFactory(10));

    /** PrivacyDashboardComposable's state images: their keys are not in the tree, so each is its field's name. */
    public static final dl0 formImage = ResourceLazy.image("formImage");
    public static final dl0 updatingImage = ResourceLazy.image("updatingImage");
    public static final dl0 expiredLinkImage = ResourceLazy.image("expiredLinkImage");
    public static final dl0 statisticsImage = ResourceLazy.image("statisticsImage");

    /** ContentDispatcher's empty-rituals image (kind 9) and its tile row icons (kinds 10 to 12): their keys are not in the tree, so each is its field's name. */
    public static final dl0 placeholderImage = ResourceLazy.image("placeholderImage");
    public static final dl0 topRowIcon = ResourceLazy.image("topRowIcon");
    public static final dl0 middleRowStartIcon = ResourceLazy.image("middleRowStartIcon");
    public static final dl0 middleRowEndIcon = ResourceLazy.image("middleRowEndIcon");
    public static final dl0 bottomRowStartIcon = ResourceLazy.image("bottomRowStartIcon");
    public static final dl0 bottomRowEndIcon = ResourceLazy.image("bottomRowEndIcon");

    /** LazyItemLambda's message and header images: their keys are not in the tree, so each is its field's name. */
    public static final dl0 messageImage = ResourceLazy.image("messageImage");
    public static final dl0 headerImage = ResourceLazy.image("headerImage");

    /** The illustrations ScreenContent4's empty and header messages show: their keys are not in the tree, so each is its field's name. */
    public static final dl0 emptyIllustration = ResourceLazy.image("emptyIllustration");
    public static final dl0 detailEmptyIllustration = ResourceLazy.image("detailEmptyIllustration");

    /** OnboardingScreen's message preview image (kind 20): its key is not in the tree, so it is the field's name. */
    public static final dl0 previewImage = ResourceLazy.image("previewImage");
    public static final dl0 headerIllustration = ResourceLazy.image("headerIllustration");

    /** ScreenContent3's limit-reached and sign-in images: their keys are not in the tree, so each is its field's name. */
    public static final dl0 limitImage = ResourceLazy.image("limitImage");
    public static final dl0 signInImage = ResourceLazy.image("signInImage");

    public static final LazyHolder lazy11;

    public static final LazyHolder lazy12;

    public static final LazyHolder lazy13;

    public static final LazyHolder lazy14 = kotlin.aux.a(new ImageFactory(14));

    public static final LazyHolder lazy15 = kotlin.aux.a(new ImageFactory(15));

    public static final LazyHolder lazy16 = kotlin.aux.a(new ImageFactory(16));

    public static final LazyHolder lazy17 = kotlin.aux.a(new ImageFactory(17));

    public static final LazyHolder lazy18 = kotlin.aux.a(new ImageFactory(18));

    public static final LazyHolder lazy19 = kotlin.aux.a(new ImageFactory(19));

    public static final LazyHolder lazy20 = kotlin.aux.a(new ImageFactory(20));

    public static final LazyHolder lazy21 = kotlin.aux.a(new ImageFactory(21));

    public static final LazyHolder lazy22 = kotlin.aux.a(new ImageFactory(22));

    /** PromoStateContent's code and error images: their keys are not in the tree, so each is its field's name. */
    public static final dl0 promo = ResourceLazy.image("promo");
    public static final dl0 notFound = ResourceLazy.image("notFound");
    public static final dl0 expired = ResourceLazy.image("expired");
    public static final dl0 locked = ResourceLazy.image("locked");
    public static final dl0 noInternet = ResourceLazy.image("noInternet");
    public static final dl0 maintenance = ResourceLazy.image("maintenance");
    public static final dl0 genericError = ResourceLazy.image("genericError");

    /** ContentRenderer2's empty-details image: its key is not in the tree, so it is its field's name. */
    public static final dl0 logo = ResourceLazy.image("logo");

    public static final LazyHolder lazy24;

    public static final LazyHolder lazy25;

    public static final LazyHolder lazy26;

    public static final LazyHolder lazy27;

    public static final LazyHolder lazy28;

    static {
        // Id 23 gets a factory instance but no lazy holder, so no field exposes it.
        new ImageFactory(23);
        lazy24 = kotlin.aux.a(new ImageFactory(24));
        lazy25 = kotlin.aux.a(new ImageFactory(25));
        lazy26 = kotlin.aux.a(new ImageFactory(26));
        lazy27 = kotlin.aux.a(new ImageFactory(27));
        lazy28 = kotlin.aux.a(new ImageFactory(28));
        // Holders 11 to 13 are assigned after the others; their order matters only if a factory
        // touches another holder.
        lazy11 = kotlin.aux.a(new ImageFactory(11));
        lazy12 = kotlin.aux.a(new ImageFactory(12));
        lazy13 = kotlin.aux.a(new ImageFactory(13));
    }

    /**
     * The image resources of ids 10 to 28 are ResourceProviderFactory's cases of those numbers; in this
     * class ImageFactory names that factory (elsewhere it is coil's image factory type).
     */
    private static final class ImageFactory implements Supplier {
        private final ResourceProviderFactory factory;

        ImageFactory(int id) {
            this.factory = new ResourceProviderFactory(id);
        }

        @Override
        public Object create() {
            return factory.create();
        }
    }

    /** The images the error and onboarding screens name (ErrorScreenComposables, OnboardingLambda); each key is its field's name. */
    public static final dl0 countIcon = ResourceLazy.image("countIcon");
    public static final dl0 notFoundIcon = ResourceLazy.image("notFoundIcon");
    public static final dl0 noInternetIcon = ResourceLazy.image("noInternetIcon");
    public static final dl0 maintenanceIcon = ResourceLazy.image("maintenanceIcon");
    public static final dl0 errorIcon = ResourceLazy.image("errorIcon");
    public static final dl0 accessDeniedIcon = ResourceLazy.image("accessDeniedIcon");
    public static final dl0 onboardingImage = ResourceLazy.image("onboardingImage");

    /** ComposableRenderer's message illustrations: their keys are not in the tree, so each is its field's name. */
    public static final dl0 defaultIllustration = ResourceLazy.image("defaultIllustration");
    public static final dl0 choiceIllustration = ResourceLazy.image("choiceIllustration");

    /** ComposeSlot2's request images: their keys are not in the tree, so each is its field's name. */
    public static final dl0 firstRequestImage = ResourceLazy.image("firstRequestImage");
    public static final dl0 secondRequestImage = ResourceLazy.image("secondRequestImage");
    public static final dl0 thirdRequestImage = ResourceLazy.image("thirdRequestImage");
    public static final dl0 fourthRequestImage = ResourceLazy.image("fourthRequestImage");
}
