package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class PromoStrings {
    public static final dl0 alreadySubscribed = ResourceLazy.string("alreadySubscribed");
    public static final dl0 alreadyUsed = ResourceLazy.string("alreadyUsed");
    public static final dl0 codeHint = ResourceLazy.string("codeHint");
    public static final dl0 disclaimer = ResourceLazy.string("disclaimer");
    public static final dl0 durationLabel = ResourceLazy.string("durationLabel");
    public static final dl0 emptyMessage = ResourceLazy.string("emptyMessage");
    public static final dl0 enterCodeTitle = ResourceLazy.string("enterCodeTitle");
    public static final dl0 errorTitle = ResourceLazy.string("errorTitle");
    public static final dl0 expired = ResourceLazy.string("expired");
    public static final dl0 notFound = ResourceLazy.string("notFound");
    public static final dl0 notOwned = ResourceLazy.string("notOwned");
    public static final dl0 subscriptionGranted = ResourceLazy.string("subscriptionGranted");
    public static final dl0 usesLeft = ResourceLazy.string("usesLeft");
    public static final dl0 validUntil = ResourceLazy.string("validUntil");

    /** The apply button's and the redeem slider's labels (PromoComposableSingletons): their keys are not in the tree either. */
    public static final dl0 apply = ResourceLazy.string("apply");
    public static final dl0 redeem = ResourceLazy.string("redeem");

    private PromoStrings() {
    }
}
