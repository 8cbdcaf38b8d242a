/*
 * Packs thirty composable bodies behind one three-argument invoke: each ContentSlot holds a fixed
 * index, and invoke switches on it to pick the body to run. The bodies range from single text,
 * spacer and image calls to a warning card with styled text and the pages of an onboarding flow.
 * Every branch casts p1 to the receiver it needs, p2 to the composer of type AUx, and p3 to a
 * Number whose int value is a bit field of flags. Most branches test that bit field, plus C() on
 * the composer, to choose between emitting content and calling R(); four branches emit with no
 * test. A second constructor builds instances that also hold value, selected and checked.
 */
package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.common.ui.util.UiUtils;

/**
 * Implements ComposeLambda through the single invoke(p1, p2, p3) below. Instances differ only in
 * their fields, so which body a caller gets depends entirely on the index the instance was built
 * with.
 */
public final class ContentSlot implements ComposeLambda {

    /**
     * Thirty shared instances, one for each index from 0 to 29. Callers can pass these constants
     * instead of allocating new ones, and each constant selects the same switch branch on every
     * call because index never changes.
     */
    public static final ContentSlot SLOT_0 = new ContentSlot(0);
    public static final ContentSlot SLOT_1 = new ContentSlot(1);
    public static final ContentSlot SLOT_2 = new ContentSlot(2);
    public static final ContentSlot SLOT_3 = new ContentSlot(3);
    public static final ContentSlot SLOT_4 = new ContentSlot(4);
    public static final ContentSlot SLOT_5 = new ContentSlot(5);
    public static final ContentSlot SLOT_6 = new ContentSlot(6);
    public static final ContentSlot SLOT_7 = new ContentSlot(7);
    public static final ContentSlot SLOT_8 = new ContentSlot(8);
    public static final ContentSlot SLOT_9 = new ContentSlot(9);
    public static final ContentSlot SLOT_10 = new ContentSlot(10);
    public static final ContentSlot SLOT_11 = new ContentSlot(11);
    public static final ContentSlot SLOT_12 = new ContentSlot(12);
    public static final ContentSlot SLOT_13 = new ContentSlot(13);
    public static final ContentSlot SLOT_14 = new ContentSlot(14);
    public static final ContentSlot SLOT_15 = new ContentSlot(15);
    public static final ContentSlot SLOT_16 = new ContentSlot(16);
    public static final ContentSlot SLOT_17 = new ContentSlot(17);
    public static final ContentSlot SLOT_18 = new ContentSlot(18);
    public static final ContentSlot SLOT_19 = new ContentSlot(19);
    public static final ContentSlot SLOT_20 = new ContentSlot(20);
    public static final ContentSlot SLOT_21 = new ContentSlot(21);
    public static final ContentSlot SLOT_22 = new ContentSlot(22);
    public static final ContentSlot SLOT_23 = new ContentSlot(23);
    public static final ContentSlot SLOT_24 = new ContentSlot(24);
    public static final ContentSlot SLOT_25 = new ContentSlot(25);
    public static final ContentSlot SLOT_26 = new ContentSlot(26);
    public static final ContentSlot SLOT_27 = new ContentSlot(27);
    public static final ContentSlot SLOT_28 = new ContentSlot(28);
    public static final ContentSlot SLOT_29 = new ContentSlot(29);

    /**
     * Chooses the switch branch in invoke. It is final and set once in the constructor; the value
     * is not range-checked, so any int not matched by a case label, such as 29, 30 or -1, goes to
     * the default branch.
     */
    public final int index;

    /**
     * Accepts any int. Indexes 0 to 28 have their own case labels, and everything else shares the
     * default branch that renders the fifth onboarding page's text.
     */
    public ContentSlot(final int index) {
        this.index = index;
    }

    // Each instance renders one composable body, chosen by its index.
    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        // Starting point for every modifier chain built below. Each chain begins from this same
        // instance and layers padding or size calls on top of it.
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        // Holds 2, the flag value ORed into n when g(...) returns false. The snackbar and
        // onboarding branches use i, while the branches for items2 and it write the literal 2; the
        // effect is the same.
        int i = 2;
        // Every branch ends by returning this same value, so invoke never returns null.
        Unit unit = Unit.INSTANCE;
        // Each case casts p1, p2 and p3 itself. A caller that passes the wrong types gets a
        // ClassCastException, and a null p3 makes intValue() throw a NullPointerException before
        // anything is emitted.
        switch (this.index) {
            case 0:
                String token = (String) p1;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p2;
                int n = ((Number) p3).intValue();
                // Mask 17 keeps bits 1 and 16. The test passes, and ShimmerBox runs, when bit 1 is
                // set or bit 16 is clear; only when the masked value is exactly 16 does C()
                // decide. Example: n = 17 gives 17, not 16, so ShimmerBox runs; n = 16 gives 16,
                // so the branch depends on C().
                if ((n & 17) != 16 || !composer.C()) {
                    UiHelpers5.ShimmerBox(16, 48, 1, null, composer);
                } else {
                    // Reached only when n has bit 16 set and bit 1 clear and C() returns true. In
                    // that case ShimmerBox is not called during this invoke.
                    composer.R();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.Aux items = (androidx.compose.foundation.lazy.Aux) p1;
                androidx.compose.runtime.AUx composer2 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 17) != 16 || !composer2.C()) {
                    // Uses the same mask-17 guard as the branch before it. The padding comes from
                    // applyDefaultPadding applied to the empty modifier, and the constant 6 is
                    // passed through unchanged as the last argument.
                    HabitRow.Content(UiUtils.applyDefaultPadding(emptyModifier), composer2, 6);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                ColumnScope columnScope = (ColumnScope) p1;
                androidx.compose.runtime.AUx composer3 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 17) != 16 || !composer3.C()) {
                    // Resolves HeaderStrings.title through aux.d with an empty format-argument
                    // array. It then styles the text with the labelStyle field of the TextStyles
                    // object returned by composer3.l(com7.a).
                    androidx.compose.material3.cOm6.b(
                            pro.respawn.kmmutils.compose.resources.aux.d((StringResource) HeaderStrings.title.getValue(),
                                    new Object[0], composer3, 0),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((TextStyles) composer3.l(androidx.compose.material3.com7.a)).labelStyle,
                            composer3, 0, 3456, 53246);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.Aux items2 = (androidx.compose.foundation.lazy.Aux) p1;
                androidx.compose.runtime.AUx composer4 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                // When neither bit 2 nor bit 4 is already set, n gains 4 if g(items2) returns
                // true, and 2 otherwise. Bits the caller has already set are kept unchanged.
                if ((n & 6) == 0) {
                    n |= composer4.g(items2) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and the masked value equals 18 only when 16 and
                // 2 are set and 1 is clear. Example: n = 16 with g false becomes 18, so C()
                // decides. With g true, n becomes 20, 20 & 19 = 16, and the content runs.
                if ((n & 19) != 0x12 || !composer4.C()) {
                    // The modifier is produced by Aux.c from items2, the empty modifier and a
                    // spring spec from ComposeUiHelpers, with 5 as the last argument; the result
                    // is passed last before the composer.
                    androidx.compose.material3.cOn.h(0.0f, 0, 6, 0L,
                            androidx.compose.foundation.lazy.Aux.c(items2, emptyModifier, null,
                                    ComposeUiHelpers.createSpringSpec(), 5),
                            composer4);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.Aux items3 = (androidx.compose.foundation.lazy.Aux) p1;
                androidx.compose.runtime.AUx composer5 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 17) != 0x10 || !composer5.C()) {
                    // The height-style argument to nUl.d is derived as Dimens.largeSpacing plus
                    // 16. Changing largeSpacing therefore also shifts this gap by the same amount.
                    Spacers.Gap(androidx.compose.foundation.layout.nUl.d(emptyModifier, (Dimens.largeSpacing + 16)),
                            composer5);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) p1;
                androidx.compose.runtime.AUx composer6 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 17) != 0x10 || !composer6.C()) {
                    // Same shape as the header text branch but reads LabelStrings.text. It passes
                    // 0 where that branch passes 1, and uses different trailing flag constants (0,
                    // 0, 65534 instead of 0, 3456, 53246).
                    androidx.compose.material3.cOm6.b(
                            pro.respawn.kmmutils.compose.resources.aux.d((StringResource) LabelStrings.text.getValue(),
                                    new Object[0], composer6, 0),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TextStyles) composer6.l(androidx.compose.material3.com7.a)).labelStyle,
                            composer6, 0, 0, 65534);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                CardContentScope flowRow = (CardContentScope) p1;
                androidx.compose.runtime.AUx composer7 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                // Builds a card body in two nested layout nodes: an outer node using
                // rememberInsets, and inside it a row holding an icon and a title. After the row,
                // it adds a body text assembled from resource strings and fixed percentages,
                // followed by a button whose onClick is created on first pass.
                if ((n & 17) != 0x10 || !composer7.C()) {
                    // The outer modifier is nUl.c(empty, 1.0f), then AUx.n(..., 12) wrapped around
                    // it. The inner row starts again from the bare empty modifier.
                    Modifier modifier = androidx.compose.foundation.layout.AUx.n(
                            androidx.compose.foundation.layout.nUl.c(emptyModifier, 1.0f), 12);
                    // Computed from aUx.c and centerHorizontally with 0x36. This value is written
                    // to the outer node through the AUx.f key below.
                    androidx.compose.foundation.layout.Con rememberInsets = LayoutDefaults.rememberInsets(
                            androidx.compose.foundation.layout.aUx.c, TimestampCodec.centerHorizontally, composer7,
                            0x36);
                    // n2, locals and modifier2 are all captured before b0() is called. They feed
                    // the writes that follow, so reading them after b0() would give different
                    // inputs.
                    int n2 = composer7.P;
                    LocalValueMap locals = composer7.n();
                    Modifier modifier2 = androidx.compose.ui.Aux.c(modifier, composer7);
                    UiNodeFactory.companion.getClass();
                    Supplier supplier = androidx.compose.ui.node.AUx.b;
                    composer7.b0();
                    // When O is true, the node is created via m(supplier); otherwise k0() is
                    // called. Both the outer and the row node use this same branch pattern.
                    if (composer7.O) {
                        composer7.m(supplier);
                    } else {
                        composer7.k0();
                    }
                    // Writes layout, locals and modifier for the outer node through the AUx.f,
                    // AUx.e and AUx.d keys. The composite-key update sits between the locals and
                    // modifier writes.
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer7, rememberInsets);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer7, locals);
                    BinaryLambda updateHash = androidx.compose.ui.node.AUx.g;
                    // Objects2.areEqual compares N() with n2 after boxing n2. The update runs if O
                    // is true or the two values differ, passing n2 twice along with updateHash.
                    if (composer7.O || !Objects2.areEqual(composer7.N(), n2)) {
                        ComposeHelpers3.updateCompositeKey(n2, composer7, n2, updateHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer7, modifier2);
                    // The row is built from aUx.a and centerVertically with the same 0x36 flags
                    // used for the outer node.
                    AlignmentValue alignment = TimestampCodec.centerVertically;
                    androidx.compose.foundation.layout.Nul rowMeasurePolicy = RowLayout.measurePolicy(
                            androidx.compose.foundation.layout.aUx.a, alignment, composer7, 0x36);
                    // n2, locals and modifier2 are captured again for the inner row. Its modifier
                    // is based on the empty modifier, not on the padded outer one.
                    n2 = composer7.P;
                    locals = composer7.n();
                    modifier2 = androidx.compose.ui.Aux.c(emptyModifier, composer7);
                    composer7.b0();
                    if (composer7.O) {
                        composer7.m(supplier);
                    } else {
                        composer7.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer7, rowMeasurePolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer7, locals);
                    if (composer7.O || !Objects2.areEqual(composer7.N(), n2)) {
                        ComposeHelpers3.updateCompositeKey(n2, composer7, n2, updateHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer7, modifier2);
                    // Used below to give the title weight 1.0f with fill set to true, so the title
                    // takes the row width left after the icon.
                    LayoutWeightFactory layoutWeightFactory = LayoutWeightFactory.INSTANCE;
                    ImageVector icon = UiHelpers3.getWarningBadgeIcon();
                    long color = ((ThemeColors) composer7.l(androidx.compose.material3.CON.a)).accent;
                    // One spacing value of 4 is reused three times: as padding around the icon, as
                    // the title's start padding via AUx.p(empty, spacing, 0, 2), and as the body
                    // text's top padding via AUx.p(empty, 0, spacing, 1).
                    float spacing = 4;
                    TintedIcon.show(icon, androidx.compose.foundation.layout.AUx.n(emptyModifier, spacing), color,
                            0.0f, 0.0f, 0.0f, 0.0f, composer7, 0x30, 0x78);
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(
                            (StringResource) WarningCardStrings.title.getValue(), new Object[0], composer7, 0);
                    FontWeightValue titleWeight = FontWeightValue.TITLE;
                    LocalKey localTypography = androidx.compose.material3.com7.a;
                    TextAppearance titleStyle = ((TextStyles) composer7.l(localTypography)).titleStyle;
                    // The title uses FontWeightValue.TITLE together with titleStyle. Both are read
                    // from the same TextStyles lookup that later supplies bodyStyle.
                    androidx.compose.material3.cOm6.b(title,
                            layoutWeightFactory.applyWeight(
                                    androidx.compose.foundation.layout.AUx.p(emptyModifier, spacing, 0.0f, 2), 1.0f,
                                    true),
                            0L, 0L, null, titleWeight, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, titleStyle, composer7, 0x30000, 3120, 55260);
                    // Pairs with the second b0() call, the one for the row. After it, the
                    // following calls build the body text outside the row.
                    composer7.s(true);
                    // This X key pairs with the s(false) that follows annotatedString.build().
                    composer7.X(2141240979);
                    // The body is assembled in this order: intro, first highlight, text before the
                    // first percent, "32%", text after it, second highlight, text before the
                    // second percent, "84%". Every segment is separated by one no-break space.
                    StyledTextBuilder annotatedString = new StyledTextBuilder();
                    annotatedString.append(pro.respawn.kmmutils.compose.resources.aux.d(
                            (StringResource) WarningCardStrings.intro.getValue(), new Object[0], composer7, 0));
                    annotatedString.appendChar('\u00a0');
                    FontWeightValue emphasisWeight = FontWeightValue.EMPHASIS;
                    Decoration decoration = Decoration.EMPHASIS;
                    // This X key pairs with the s(false) that follows the first highlight's
                    // try/finally block.
                    composer7.X(2141243462);
                    // pushStyle returns an index, and pop(styleIndex) in the finally block closes
                    // exactly that span. Each of the four emphasis spans uses the same TextSpan
                    // arguments, EMPHASIS weight and decoration.
                    int styleIndex = annotatedString.pushStyle(new TextSpan(0L, 0L, emphasisWeight, null, null,
                            null, null, 0L, null, null, null, 0L, decoration, null, 61435));
                    // The finally block pops the span even when the resource lookup throws.
                    // Without it, the emphasis span would stay open on the builder.
                    try {
                        annotatedString.append(pro.respawn.kmmutils.compose.resources.aux.d(
                                (StringResource) WarningCardStrings.firstHighlight.getValue(), new Object[0],
                                composer7, 0));
                    } finally {
                        annotatedString.pop(styleIndex);
                    }
                    composer7.s(false);
                    annotatedString.appendChar('\u00a0');
                    annotatedString.append(pro.respawn.kmmutils.compose.resources.aux.d(
                            (StringResource) WarningCardStrings.beforeFirstPercent.getValue(), new Object[0],
                            composer7, 0));
                    annotatedString.appendChar('\u00a0');
                    styleIndex = annotatedString.pushStyle(new TextSpan(0L, 0L, emphasisWeight, null, null, null,
                            null, 0L, null, null, null, 0L, decoration, null, 61435));
                    try {
                        // This percentage is appended as fixed text rather than from a resource,
                        // so changing the string resources does not change it.
                        annotatedString.append("32%");
                    } finally {
                        annotatedString.pop(styleIndex);
                    }
                    annotatedString.appendChar('\u00a0');
                    annotatedString.append(pro.respawn.kmmutils.compose.resources.aux.d(
                            (StringResource) WarningCardStrings.afterFirstPercent.getValue(), new Object[0],
                            composer7, 0));
                    annotatedString.appendChar('\u00a0');
                    // This X key pairs with the s(false) that follows the second highlight's
                    // try/finally block.
                    composer7.X(2141263623);
                    styleIndex = annotatedString.pushStyle(new TextSpan(0L, 0L, emphasisWeight, null, null, null,
                            null, 0L, null, null, null, 0L, decoration, null, 61435));
                    try {
                        annotatedString.append(pro.respawn.kmmutils.compose.resources.aux.d(
                                (StringResource) WarningCardStrings.secondHighlight.getValue(), new Object[0],
                                composer7, 0));
                    } finally {
                        annotatedString.pop(styleIndex);
                    }
                    composer7.s(false);
                    annotatedString.appendChar('\u00a0');
                    annotatedString.append(pro.respawn.kmmutils.compose.resources.aux.d(
                            (StringResource) WarningCardStrings.beforeSecondPercent.getValue(), new Object[0],
                            composer7, 0));
                    annotatedString.appendChar('\u00a0');
                    styleIndex = annotatedString.pushStyle(new TextSpan(0L, 0L, emphasisWeight, null, null, null,
                            null, 0L, null, null, null, 0L, decoration, null, 61435));
                    try {
                        // Also a fixed literal. It is the final segment and has no no-break space
                        // after it.
                        annotatedString.append("84%");
                    } finally {
                        annotatedString.pop(styleIndex);
                    }
                    // build() is called after the last pop. Every pushStyle above has a matching
                    // pop, so no span remains open when the text is built.
                    StyledText text = annotatedString.build();
                    // Pairs with the X(2141240979) call made before the builder was created.
                    composer7.s(false);
                    // bodyStyle comes from the same typography lookup as the title. It is passed
                    // together with textUnit(22) and the fixed padding modifier.
                    TextAppearance bodyStyle = ((TextStyles) composer7.l(localTypography)).bodyStyle;
                    androidx.compose.material3.cOm6.c(text,
                            androidx.compose.foundation.layout.AUx.p(emptyModifier, 0.0f, spacing, 1),
                            0L, 0L, null, null, null, 0L, null, null,
                            AnimationSpecs2.textUnit(22), 0x2, false, 0, 0, null, null, bodyStyle,
                            composer7, 0x30, 0x36, 127996);
                    // ActionSlot(7) is created only when N() returns ComposerConstants.EMPTY, and
                    // is then handed to h0(). On any other pass, the object returned by N() is
                    // reused as the click handler.
                    Object remembered = composer7.N();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionSlot(7);
                        composer7.h0(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    // Held in a local and passed to CoN.a below as the button content.
                    androidx.compose.runtime.internal.aux iconContent = ComposableLambdas2.primaryLambda;
                    // The button receives onClick first and the iconContent lambda in its tenth
                    // argument slot, with flags 0x1B6 and 0.
                    androidx.compose.material3.CoN.a(onClick, null, false, null, null,
                            null, null, null, null, iconContent, composer7, 0x1B6, 0);
                    // Pairs with the first b0() call, the outer node, after the row and all body
                    // content have been emitted.
                    composer7.s(true);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                HomeReceiver rp2 = (HomeReceiver) p1;
                androidx.compose.runtime.AUx composer8 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                // Builds a card: elevation from TimestampCodec.elevation(63, 0.0f), colors from
                // HabitItem.DEFAULT plus the container color from composer8.l(NUL.a), and a 1-unit
                // border in the theme's accent color.
                if ((n & 17) != 0x10 || !composer8.C()) {
                    androidx.compose.material3.COn cOn4 = TimestampCodec.elevation(63, 0.0f);
                    ColorSet colorSet = TimestampCodec.colors(
                            HabitItem.DEFAULT,
                            ((HabitItem) composer8.l(androidx.compose.material3.NUL.a)).container, composer8, 6, 12);
                    BorderSpec bg = BrushFactory.border(1,
                            ((ThemeColors) composer8.l(androidx.compose.material3.CON.a)).accent);
                    // Passes the card shape from the ShapeSet lookup, the colors, elevation and
                    // border built above, and secondaryLambda as the card's content.
                    androidx.compose.material3.cOn.l(null,
                            ((ShapeSet) composer8.l(androidx.compose.material3.COM3.a)).cardShape, colorSet, cOn4, bg,
                            ComposableLambdas2.secondaryLambda, composer8, 196608, 1);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                HomeReceiver rp3 = (HomeReceiver) p1;
                androidx.compose.runtime.AUx composer9 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 17) != 0x10 || !composer9.C()) {
                    // Shows the banner drawable with a modifier of AUx.n(empty, 8). The other
                    // values (12, false, 180) go straight to AnimatedMessage.
                    Modifier imageModifier = androidx.compose.foundation.layout.AUx.n(emptyModifier, 8);
                    ErrorScreenComposables.AnimatedMessage(
                            pro.respawn.kmmutils.compose.resources.aux.b((DrawableResource) Drawables.banner.getValue(),
                                    composer9, 0),
                            imageModifier, null, null, 12, false, 180, 0.0f,
                            0, null, null, null, null, composer9, 1597488, 0, 8108);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                HomeReceiver rp4 = (HomeReceiver) p1;
                androidx.compose.runtime.AUx composer10 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 17) != 0x10 || !composer10.C()) {
                    // Renders text from SourceRegistry.defaultSource() in the theme's primary
                    // color. The modifier is nUl.d(empty, 200) with AUx.p(..., 0, 16, 1) applied
                    // on top.
                    UiHelpers4.AnimatedTextRow(
                            SourceRegistry.defaultSource(),
                            ((ThemeColors) composer10.l(androidx.compose.material3.CON.a)).primary,
                            androidx.compose.foundation.layout.AUx.p(
                                    androidx.compose.foundation.layout.nUl.d(emptyModifier, 200), 0.0f, 16, 1),
                            null, 0.0f, null, false, 0.0f, 0, 0.0f, null, null, composer10, 0x180, 0, 4088);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                androidx.compose.animation.auX animatedContent = (androidx.compose.animation.auX) p1;
                androidx.compose.runtime.AUx composer11 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                // Unlike the guarded branches, this one runs IconLabel on every invoke regardless
                // of n. The label comes from StatusStrings.message and is styled with titleStyle.
                ComposeFormHelper.IconLabel(
                        pro.respawn.kmmutils.compose.resources.aux.d((StringResource) StatusStrings.message.getValue(),
                                new Object[0], composer11, 0),
                        androidx.compose.foundation.layout.AUx.r(NoOpModifier.INSTANCE, 0.0f, 8, 0.0f, 4, 5), false,
                        ((TextStyles) composer11.l(androidx.compose.material3.com7.a)).titleStyle, null, 0,
                        composer11, 0x30, 0x34);
                return unit;
            case 11:
                String it = (String) p1;
                androidx.compose.runtime.AUx composer12 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                // Same flag step as the items2 branch, but based on g(it). A null string still
                // goes through g before the null check below.
                if ((n & 6) == 0) {
                    n |= composer12.g(it) ? 4 : 2;
                }
                if ((n & 19) != 0x12 || !composer12.C()) {
                    // A null it shows the fallback icon at avatar size. Each of the two paths
                    // opens with its own X key and closes with s(false).
                    if (it == null) {
                        composer12.X(-923438553);
                        ProgressIndicator.show(IconSet.fallbackIcon(), null, 0L, Sizes.avatar, composer12, 0xC00, 6);
                        composer12.s(false);
                    } else {
                        composer12.X(-923352559);
                        int n3 = 2;
                        Modifier n4 = androidx.compose.foundation.layout.AUx.n(emptyModifier, n3);
                        // Keeps bits 2, 4 and 8 of n. Example: n = 20 gives 20 & 14 = 4, which is
                        // ORed with 0x61b0 and passed to render as 0x61b4.
                        int n5 = n & 14;
                        ResponseMapper.render(it, n4, Sizes.avatar, null, ImageDefaults.placeholder, composer12,
                                n5 | 0x61b0, 8);
                        composer12.s(false);
                    }
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                androidx.compose.material3.cOM4 snackbarData = (androidx.compose.material3.cOM4) p1;
                androidx.compose.runtime.AUx composer13 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    // Same flag computation as the onboarding branches, using i for the false
                    // case. Only bits 2 to 8 (n & 14) are forwarded with snackbarData.
                    n |= composer13.g(snackbarData) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer13.C()) {
                    androidx.compose.material3.cOn.m(snackbarData, null, null, composer13, n & 14, 6);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                androidx.compose.animation.auX animatedContent2 = (androidx.compose.animation.auX) p1;
                androidx.compose.runtime.AUx composer14 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                // Runs on every invoke with no flag test. It shows the tick icon at
                // Dimens.smallIconSize, with start padding 12 from AUx.p(empty, 12, 0, 2).
                ImageVector tickIcon = UiHelpers3.getTickIcon();
                float iconSize = Dimens.smallIconSize;
                ProgressIndicator.show(tickIcon,
                        androidx.compose.foundation.layout.AUx.p(emptyModifier, 12, 0.0f, 2),
                        0L, iconSize, composer14, 0x30, 4);
                return unit;
            case 14:
                CardContentScope flowRow2 = (CardContentScope) p1;
                androidx.compose.runtime.AUx composer15 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 17) != 0x10 || !composer15.C()) {
                    // Passes the warning badge icon, the accent color, and the warningTitle and
                    // warningText resources. The null and false arguments and 0xD8 go straight to
                    // InfoBanner.
                    ComposeFunctions.InfoBanner(UiHelpers3.getWarningBadgeIcon(),
                            ((ThemeColors) composer15.l(androidx.compose.material3.CON.a)).accent,
                            pro.respawn.kmmutils.compose.resources.aux.d((StringResource) AppStrings.warningTitle.getValue(),
                                    new Object[0], composer15, 0),
                            null, false,
                            pro.respawn.kmmutils.compose.resources.aux.d((StringResource) AppStrings.warningText.getValue(),
                                    new Object[0], composer15, 0),
                            null, null,
                            composer15, 0, 0xD8);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                androidx.compose.animation.auX animatedVisibilityScope = (androidx.compose.animation.auX) p1;
                androidx.compose.runtime.AUx composer16 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                // Runs with no flag test and shows the errorLabel resource in the theme's
                // highlight color. The infoLabel branch below follows the same pattern with the
                // muted color instead.
                AppUtils2.SimpleLabel(
                        pro.respawn.kmmutils.compose.resources.aux.d((StringResource) AppStrings.errorLabel.getValue(),
                                new Object[0], composer16, 0),
                        ((ThemeColors) composer16.l(androidx.compose.material3.CON.a)).highlight, null, null, composer16,
                        0);
                return unit;
            case 16:
                androidx.compose.animation.auX animatedVisibilityScope2 = (androidx.compose.animation.auX) p1;
                androidx.compose.runtime.AUx composer17 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                AppUtils2.SimpleLabel(
                        pro.respawn.kmmutils.compose.resources.aux.d((StringResource) AppStrings.infoLabel.getValue(),
                                new Object[0], composer17, 0),
                        ((ThemeColors) composer17.l(androidx.compose.material3.CON.a)).muted, null, null, composer17, 0);
                return unit;
            case 17:
                // The onboarding branches from here to the end all follow one pattern: compute
                // flags with g(onboarding) and i, apply the mask-19 test, then call one page
                // helper with n & 14. Titles and texts alternate per page; only the first two
                // pages have image branches.
                OnboardingScope onboarding = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer18 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer18.g(onboarding) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer18.C()) {
                    // Shows the first page image. The image branch for the second page below
                    // differs only in its drawable.
                    Tombstone.PageImage(onboarding,
                            pro.respawn.kmmutils.compose.resources.aux.b(
                                    (DrawableResource) Drawables.firstPageImage.getValue(), composer18, 0),
                            null, false, composer18, n & 14, 6);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                OnboardingScope onboarding2 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer19 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer19.g(onboarding2) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer19.C()) {
                    // Shows the first page title resource. The receiver's flags are forwarded as n
                    // & 14.
                    ModuleRegistry.PageTitle(onboarding2,
                            pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) AppStrings.firstPageTitle.getValue(), new Object[0], composer19, 0),
                            null, composer19, n & 14);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                OnboardingScope onboarding3 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer20 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer20.g(onboarding3) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer20.C()) {
                    // Shows the first page text. The two zeros and two nulls are passed unchanged
                    // to PageText.
                    Tombstone.PageText(onboarding3,
                            pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) AppStrings.firstPageText.getValue(), new Object[0], composer20, 0),
                            null, null, 0, 0, composer20, n & 14);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                OnboardingScope onboarding4 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer21 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer21.g(onboarding4) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer21.C()) {
                    Tombstone.PageImage(onboarding4,
                            pro.respawn.kmmutils.compose.resources.aux.b(
                                    (DrawableResource) Drawables.secondPageImage.getValue(), composer21, 0),
                            null, false, composer21, n & 14, 6);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                OnboardingScope onboarding5 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer22 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer22.g(onboarding5) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer22.C()) {
                    ModuleRegistry.PageTitle(onboarding5,
                            pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) AppStrings.secondPageTitle.getValue(), new Object[0], composer22,
                                    0),
                            null, composer22, n & 14);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                OnboardingScope onboarding6 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer23 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer23.g(onboarding6) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer23.C()) {
                    Tombstone.PageText(onboarding6,
                            pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) AppStrings.secondPageText.getValue(), new Object[0], composer23, 0),
                            null, null, 0, 0, composer23, n & 14);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                OnboardingScope onboarding7 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer24 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer24.g(onboarding7) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer24.C()) {
                    ModuleRegistry.PageTitle(onboarding7,
                            pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) AppStrings.thirdPageTitle.getValue(), new Object[0], composer24, 0),
                            null, composer24, n & 14);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                OnboardingScope onboarding8 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer25 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer25.g(onboarding8) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer25.C()) {
                    Tombstone.PageText(onboarding8,
                            pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) AppStrings.thirdPageText.getValue(), new Object[0], composer25, 0),
                            null, null, 0, 0, composer25, n & 14);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                OnboardingScope onboarding9 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer26 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer26.g(onboarding9) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer26.C()) {
                    ModuleRegistry.PageTitle(onboarding9,
                            pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) AppStrings.fourthPageTitle.getValue(), new Object[0], composer26,
                                    0),
                            null, composer26, n & 14);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                OnboardingScope onboarding10 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer27 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer27.g(onboarding10) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer27.C()) {
                    Tombstone.PageText(onboarding10,
                            pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) AppStrings.fourthPageText.getValue(), new Object[0], composer27, 0),
                            null, null, 0, 0, composer27, n & 14);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                OnboardingScope onboarding11 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer28 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer28.g(onboarding11) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer28.C()) {
                    float f2 = 0.0f;
                    // The flags are parsed as (n & 14) | 0x180180, because & binds tighter than |.
                    // Example: n = 20 gives 4 | 0x180180 = 0x180184.
                    ModuleRegistry.PageContent(onboarding11, null, true, f2, null, null,
                            ByteUtils.rememberLambda(
                                    -1610312389, new OnboardingContent(onboarding11, 0), composer28),
                            composer28, n & 14 | 0x180180);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                OnboardingScope onboarding12 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer29 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer29.g(onboarding12) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer29.C()) {
                    ModuleRegistry.PageTitle(onboarding12,
                            pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) AppStrings.fifthPageTitle.getValue(), new Object[0], composer29, 0),
                            null, composer29, n & 14);
                } else {
                    composer29.R();
                }
                return unit;
            // Covers SLOT_29 and any index without its own case label. It renders the fifth page
            // text with the same flag handling as the other onboarding branches.
            default:
                OnboardingScope onboarding13 = (OnboardingScope) p1;
                androidx.compose.runtime.AUx composer30 = (androidx.compose.runtime.AUx) p2;
                n = ((Number) p3).intValue();
                if ((n & 6) == 0) {
                    n |= composer30.g(onboarding13) ? 4 : i;
                }
                if ((n & 19) != 0x12 || !composer30.C()) {
                    Tombstone.PageText(onboarding13,
                            pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringResource) AppStrings.fifthPageText.getValue(), new Object[0], composer30, 0),
                            null, null, 0, 0, composer30, n & 14);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }

    /*
     * ContentSlot is also the batch-postpone screen's entry (BatchPostponeScreenKt,
     * BatchPostponeItemContentLambda, ScreenRenderer kind 3 and ComposeHelpers.slotButton name it
     * so): the entry's value, its list key, and whether it is selected. The slot lambdas above
     * leave them unset.
     */
    public Object value;
    /**
     * Set only by the two-argument constructor. Instances made through the index constructor,
     * including all thirty SLOT_ constants, keep the default false here and null in value.
     */
    public boolean selected;
    /** selected under the name the check-toggle event (ItemCheckedEvent's wasChecked) reads it by; set with it. */
    public boolean checked;

    /** A batch-postpone entry: value is the entry (its key in the list), selected its check state. */
    public ContentSlot(final Object value, final boolean selected) {
        // Chains to the index constructor with -1, which matches no case label. As a result,
        // invoke on such an instance runs the default branch.
        this(-1);
        this.value = value;
        this.selected = selected;
        // checked is copied from selected only at construction time. Both fields are public and
        // independent, so a later write to one does not change the other.
        this.checked = selected;
    }
}
