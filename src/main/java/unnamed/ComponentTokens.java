/*
 * Declares a fixed table of static final values that other code reads by field name: sixty Lazy
 * tokens and a group of dl0 text entries. Each token passes one newly constructed factory object
 * to kotlin.aux.a, and each dl0 field passes a string key to ResourceLazy.string. All of them are
 * assigned in declaration order during class initialization. The class is abstract, so it is not
 * instantiated directly.
 */
package unnamed;

/*
 * Lazily initialized shared values.
 */
public abstract class ComponentTokens {
    /**
     * The int given to each factory constructor is the only difference between tokens built from
     * the same class. For example, token07 to token10 all use ValueFactoryQr, with 11, 16, 21 and
     * 25. No class and argument pair appears twice, and each token gets its own factory instance.
     */
    public static final Lazy token01 = kotlin.aux.a(new ValueFactoryTr(7));
    public static final Lazy token02 = kotlin.aux.a(new ValueFactoryTr(18));
    public static final Lazy token03 = kotlin.aux.a(new ValueFactoryAr(23));
    public static final Lazy token04 = kotlin.aux.a(new ValueFactoryGr(29));
    public static final Lazy token05 = kotlin.aux.a(new ValueFactoryLr(8));
    /**
     * token06 and token09 both pass 21, but to different classes (ValueFactoryOr and
     * ValueFactoryQr), so they are separate tokens; the same holds for other shared numbers such
     * as 5 and 22.
     */
    public static final Lazy token06 = kotlin.aux.a(new ValueFactoryOr(21));
    public static final Lazy token07 = kotlin.aux.a(new ValueFactoryQr(11));
    public static final Lazy token08 = kotlin.aux.a(new ValueFactoryQr(16));
    public static final Lazy token09 = kotlin.aux.a(new ValueFactoryQr(21));
    public static final Lazy token10 = kotlin.aux.a(new ValueFactoryQr(25));
    public static final Lazy token11 = kotlin.aux.a(new ValueFactoryXr(5));
    public static final Lazy token12 = kotlin.aux.a(new ValueFactoryCr(8));
    public static final Lazy token13 = kotlin.aux.a(new ValueFactoryHr(0));
    /**
     * token14 is built by ResourceEntryFactory, the class also used for token45 to token48 with 3,
     * 11, 17 and 27.
     */
    public static final Lazy token14 = kotlin.aux.a(new ResourceEntryFactory(28));
    public static final Lazy token15 = kotlin.aux.a(new ValueFactoryOr(6));
    public static final Lazy token16 = kotlin.aux.a(new ValueFactoryRr(5));
    public static final Lazy token17 = kotlin.aux.a(new ValueFactorySr(19));
    public static final Lazy token18 = kotlin.aux.a(new ValueFactoryVr(2));
    public static final Lazy token19 = kotlin.aux.a(new ValueFactoryWr(15));
    public static final Lazy token20 = kotlin.aux.a(new ValueFactoryUr(22));
    /**
     * ValueFactoryVr2 is a separate class from the ValueFactoryVr behind token18, even though the
     * names share a stem.
     */
    public static final Lazy token21 = kotlin.aux.a(new ValueFactoryVr2(13));
    public static final Lazy token22 = kotlin.aux.a(new ValueFactoryXr(4));
    public static final Lazy token23 = kotlin.aux.a(new ValueFactoryXr(19));
    public static final Lazy token24 = kotlin.aux.a(new ValueFactoryZr(1));
    public static final Lazy token25 = kotlin.aux.a(new ValueFactoryZr(11));
    public static final Lazy token26 = kotlin.aux.a(new ValueFactoryZr(22));
    public static final Lazy token27 = kotlin.aux.a(new ValueFactoryAr(2));
    public static final Lazy token28 = kotlin.aux.a(new ValueFactoryAr(13));
    public static final Lazy token29 = kotlin.aux.a(new ValueFactoryCr(7));
    public static final Lazy token30 = kotlin.aux.a(new ValueFactoryCr(23));
    public static final Lazy token31 = kotlin.aux.a(new ValueFactoryDr(5));
    public static final Lazy token32 = kotlin.aux.a(new ValueFactoryDr(14));
    public static final Lazy token33 = kotlin.aux.a(new ValueFactoryDr(25));
    public static final Lazy token34 = kotlin.aux.a(new ValueFactoryEr(6));
    public static final Lazy token35 = kotlin.aux.a(new ValueFactoryEr(17));
    public static final Lazy token36 = kotlin.aux.a(new ValueFactoryEr(28));
    public static final Lazy token37 = kotlin.aux.a(new ValueFactoryGr(8));
    public static final Lazy token38 = kotlin.aux.a(new ValueFactoryGr(17));
    public static final Lazy token39 = kotlin.aux.a(new ValueFactoryHr(14));
    public static final Lazy token40 = kotlin.aux.a(new ValueFactoryHr(25));
    public static final Lazy token41 = kotlin.aux.a(new ValueFactoryJr(2));
    public static final Lazy token42 = kotlin.aux.a(new ValueFactoryJr(9));
    public static final Lazy token43 = kotlin.aux.a(new ValueFactoryJr(17));
    public static final Lazy token44 = kotlin.aux.a(new ValueFactoryJr(25));
    public static final Lazy token45 = kotlin.aux.a(new ResourceEntryFactory(3));
    public static final Lazy token46 = kotlin.aux.a(new ResourceEntryFactory(11));
    public static final Lazy token47 = kotlin.aux.a(new ResourceEntryFactory(17));
    public static final Lazy token48 = kotlin.aux.a(new ResourceEntryFactory(27));
    public static final Lazy token49 = kotlin.aux.a(new ValueFactoryLr(14));
    public static final Lazy token50 = kotlin.aux.a(new ValueFactoryLr(22));
    /**
     * ValueFactoryNr backs six tokens, token51 to token56, with arguments 1, 7, 12, 17, 22 and 27.
     */
    public static final Lazy token51 = kotlin.aux.a(new ValueFactoryNr(1));
    public static final Lazy token52 = kotlin.aux.a(new ValueFactoryNr(7));
    public static final Lazy token53 = kotlin.aux.a(new ValueFactoryNr(12));
    public static final Lazy token54 = kotlin.aux.a(new ValueFactoryNr(17));
    public static final Lazy token55 = kotlin.aux.a(new ValueFactoryNr(22));
    public static final Lazy token56 = kotlin.aux.a(new ValueFactoryNr(27));
    public static final Lazy token57 = kotlin.aux.a(new ValueFactoryOr(5));
    public static final Lazy token58 = kotlin.aux.a(new ValueFactoryOr(15));
    /**
     * token59 and token60 go back to ValueFactoryQr, so that class also backs six tokens, together
     * with token07 to token10.
     */
    public static final Lazy token59 = kotlin.aux.a(new ValueFactoryQr(0));
    public static final Lazy token60 = kotlin.aux.a(new ValueFactoryQr(6));

    /** The sign-in screen's titles and dialog texts; each key is its field's name. */
    public static final dl0 defaultTitle = ResourceLazy.string("defaultTitle");
    /**
     * Each key string is typed separately from its field name, so renaming a field does not change
     * the key it looks up; the two have to be kept in step by hand.
     */
    public static final dl0 alternateTitle = ResourceLazy.string("alternateTitle");
    public static final dl0 dialogTitle = ResourceLazy.string("dialogTitle");
    public static final dl0 dialogMessage = ResourceLazy.string("dialogMessage");

    /** The new-password field's supporting hint (ComposeFormHelper.PasswordField): its key is not in the tree, so it is its field's name. */
    public static final dl0 newPasswordHint = ResourceLazy.string("newPasswordHint");

    /** The texts of ScreenLambda4's old-password field (id 24) and ScreenContent's footer, hint and placeholder texts: their keys are not in the tree, so each is its field's name. */
    public static final dl0 passwordLabel = ResourceLazy.string("passwordLabel");
    /**
     * Each key is passed verbatim, so any change in spelling or case changes what
     * ResourceLazy.string is asked for.
     */
    public static final dl0 footerResource = ResourceLazy.string("footerResource");
    public static final dl0 hintResource = ResourceLazy.string("hintResource");
    public static final dl0 placeholderResource = ResourceLazy.string("placeholderResource");
    /** The sign-in buttons' labels (SocialIconContent): their keys are not in the tree, so each is its field's name. */
    public static final dl0 appleLabel = ResourceLazy.string("appleLabel");
    public static final dl0 emailLabel = ResourceLazy.string("emailLabel");
    public static final dl0 googleLabel = ResourceLazy.string("googleLabel");
}
