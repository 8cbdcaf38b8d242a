/*
 * Implements one four-argument composable callback whose behaviour is chosen by kind, with payload
 * carrying the one object that behaviour needs. Kind 0 draws an item of a PagedItems list at the
 * given index as a challenge card. Kind 1 wraps a page number in animated content bound to a
 * NavigationController. Kind 2 draws a selected or locked badge row coloured by a state value, and
 * kind 3 draws a centred title and subtitle chosen from a subscription state and a UserGoal. Any
 * other kind builds a fixed typography scale, stores it in the composition and applies it with the
 * given color scheme to the payload content; every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.app.domain.util.model.UserGoal;

public final class ComposableContent2 implements ComposableFunction4 {
    /** The composer's empty-slot sentinel under the name ComposeHelpers4 compares remembered values with. */
    public static final vv EMPTY = vv.a;

    /**
     * Selects the branch in invoke: 0 to 3 pick a specific case, and any other value falls to the
     * theme branch.
     */
    public final int kind;
    /**
     * Cast in invoke to the type that kind expects (PagedItems, NavigationController, StateValue,
     * UserGoal or the content handed to the theme), so a mismatched kind and payload fails with
     * ClassCastException.
     */
    public final Object payload;

    public ComposableContent2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The kind argument is ignored and kind is fixed at 3, so this constructor always yields the
     * goal header; goal may be null, which selects the default title and subtitle.
     */
    public ComposableContent2(int kind, UserGoal goal) {
        this.kind = 3;
        this.payload = goal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // changedBit (4) and changedIntBit (32) are the values ORed into the flags when a check on
        // the composer returns true, in kinds 0 and 3.
        int changedBit = 4;
        int changedIntBit = 32;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When the caller left bits 2 and 4 of changed clear, dirty is built here:
                    // composer.g(itemScope) true sets 4, false sets 2; otherwise changed is taken
                    // as is.
                    if ((changed & 6) == 0) {
                        dirty = (!composer.g(itemScope) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same is done for index in bits 16 and 32: only when both are clear does
                    // composer.e(index) pick 32 (true) or 16 (false). Example: changed 0 with both
                    // checks false gives dirty 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= !composer.e(index) ? 16 : changedIntBit;
                    }
                    // 0x93 keeps bits 1, 2, 16 and 128; the composer.R() path needs 2, 16 and 128
                    // set with bit 1 clear, plus composer.C() true. Example: changed 146 passes
                    // both guards above unchanged and 146 & 0x93 = 146, so only composer.R() runs;
                    // dirty 18 gives 18 and the item is drawn.
                    if ((dirty & 0x93) == 146 && composer.C()) {
                        composer.R();
                    } else {
                        // itemAt can return null for an index; that case opens and closes groups
                        // on the composer but draws nothing.
                        Object item = ((PagedItems) payload).itemAt(index);
                        if (item == null) {
                            composer.X(-1921102506);
                            composer.X(-1921090510);
                            composer.s(false);
                        } else {
                            composer.X(630767307);
                            ChallengeItem challengeItem = (ChallengeItem) item;
                            composer.X(-1700055627);
                            // The flag argument moves the index bits down by three: dirty 36 gives
                            // (36 & 0x7e) >> 3 = 4, then & 0xe = 4, and dirty 18 gives 2. The
                            // card's modifier adds default padding and a staggered animation spec
                            // computed from the same index.
                            ChallengeCards.challengeCard(index, challengeItem,
                                    androidx.compose.foundation.lazy.Aux.c(itemScope,
                                    pro.respawn.app.common.ui.util.UiUtils.applyDefaultPadding(modifier),
                                    pro.respawn.app.common.ui.animation.AnimationUtils2.createStaggeredSpec(index), null, 6),
                                    null, composer, (dirty & 0x7e) >> 3 & 0xe, 8);
                            composer.s(false);
                        }
                        composer.s(false);
                    }
                    return unit;
                }
            case 1:
                {
                    ItemHolder itemHolder = (ItemHolder) obj;
                    int page = ((Number) obj2).intValue();
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj3;
                    int changed = ((Number) obj4).intValue();
                    // page is passed both boxed, as animatedContent's first argument, and as an
                    // int into OverviewPageContent together with the navigation controller.
                    Integer boxedPage = page;
                    NavigationController navigation = (NavigationController) payload;
                    // The flags move obj2's bits down by three and add 0x30: changed 32 gives 4 |
                    // 0x30 = 52, and changed 0 gives 48.
                    FlowBuilder.animatedContent(boxedPage,
                            ByteUtils.composableLambda(1437893774, new OverviewPageContent(navigation, page), composer),
                            composer, changed >> 3 & 0xe | 0x30);
                    return unit;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) obj;
                    Boolean selected = (Boolean) obj2;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj3;
                    ((Number) obj4).intValue();
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // A null selected draws only the smaller composable in the else branch; true
                    // and false both draw the row with icon and text.
                    if (selected != null) {
                        composer.X(1415132497);
                        VerticalAlignment verticalAlignment = TimestampCodec.CENTER_VERTICALLY;
                        androidx.compose.foundation.layout.Nul measurePolicy = RowPolicies.rowMeasurePolicy(
                                androidx.compose.foundation.layout.aUx.e, verticalAlignment, composer, 54);
                        // keyHash is read before any node is emitted so it can be compared with
                        // the stored value further down.
                        int keyHash = composer.P;
                        LocalMap localMap = composer.n();
                        UiModifier materialized = androidx.compose.ui.Aux.c(baseModifier, composer);
                        UiNodeHolder.COMPANION.getClass();
                        NullaryLambda nodeFactory = androidx.compose.ui.node.AUx.b;
                        composer.b0();
                        // composer.O chooses between composer.m with the node factory and
                        // composer.k0(); the property setters after it run in both cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                        BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                        // The key hash is written only when composer.O is true or composer.N()
                        // differs from keyHash, so an unchanged hash is not set again.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            ComposeHelpers3.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                        // true gives the selected icon and the selected-feature text; false gives
                        // the lock icon and the locked-feature text.
                        IconImage icon = selected.booleanValue() ? ComposableRenderer2.selectedIcon() : UiHelpers5.getLockIcon();
                        TextResource label = selected.booleanValue()
                                ? (TextResource) FeatureStrings.selectedFeature.getValue()
                                : (TextResource) FeatureStrings.lockedFeature.getValue();
                        // Icon tint and text colour both come from payload's current colour value,
                        // each read with its own getValue call.
                        StateValue color = (StateValue) payload;
                        long tint = ((ColorValue) color.getValue()).value;
                        float spacing = 8;
                        IconView.icon(icon, androidx.compose.foundation.layout.AUx.n(baseModifier, spacing), tint, 20, composer,
                                3120, 0);
                        // The label is upper-cased with the Java locale of LocaleProvider's
                        // current primary locale, not the JVM default, so case mapping follows
                        // that locale.
                        String text = pro.respawn.kmmutils.compose.resources.aux.d(label, new Object[0], composer, 0)
                                .toUpperCase(LocaleProvider.INSTANCE.current().primary().locale);
                        long textColor = ((ColorValue) color.getValue()).value;
                        UiModifier textModifier = androidx.compose.foundation.layout.AUx.r(baseModifier, 0.0F, spacing, 16,
                                spacing, 1);
                        TextStyleSpec style = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).titleSmall;
                        androidx.compose.material3.cOm6.b(text, textModifier, textColor, 0L, null, FontWeights.STRONG, null,
                                0L, null, new ContentBlock(3), 0L, 2, false, 1, 0, null, style, composer, 196608, 3120,
                                54744);
                        // composer.s(true) then composer.s(false) follow the row content,
                        // mirroring composer.b0() and composer.X(1415132497) opened above in
                        // reverse order.
                        composer.s(true);
                        composer.s(false);
                    } else {
                        // With no selection only com3.a runs, given a modifier built from 28 and
                        // 8, between composer.X and composer.s(false).
                        composer.X(1416336537);
                        androidx.compose.material3.com3.a(androidx.compose.foundation.layout.AUx.n(
                                androidx.compose.foundation.layout.nUl.m(baseModifier, 28), 8), 0L, 0.0F, 0L, 1, composer,
                                6, 14);
                        composer.s(false);
                    }
                    return unit;
                }
            case 3:
                {
                    HomeReceiver receiver = (HomeReceiver) obj;
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj3;
                    int changed = ((Number) obj4).intValue();
                    // When changed has bits 16 and 32 clear, bit 64 chooses the check on obj2:
                    // clear uses composer.g, set uses composer.i, and a true result adds 32, false
                    // 16. The result masked with 0x91 (bits 1, 16, 128) must equal 144 with
                    // composer.C() true to take the composer.R() path. Example: changed 144 is
                    // kept as is and 144 & 0x91 = 144.
                    if ((((changed & 0x30) == 0
                            ? changed | (!((changed & 0x40) == 0 ? composer.g(obj2) : composer.i(obj2)) ? 16
                                    : changedIntBit)
                            : changed) & 0x91) == 144 && composer.C()) {
                        composer.R();
                    } else {
                        // obj2 is cast to SubscriptionState only on the drawing path, after the
                        // flag check above.
                        SubscriptionState subscription = (SubscriptionState) obj2;
                        composer.X(169654800);
                        UiModifier columnModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0F);
                        androidx.compose.foundation.layout.Con measurePolicy = ColumnPolicies.columnMeasurePolicy(
                                androidx.compose.foundation.layout.aUx.c, TimestampCodec.CENTER_HORIZONTALLY, composer, 54);
                        int keyHash = composer.P;
                        LocalMap localMap = composer.n();
                        UiModifier materialized = androidx.compose.ui.Aux.c(columnModifier, composer);
                        UiNodeHolder.COMPANION.getClass();
                        NullaryLambda nodeFactory = androidx.compose.ui.node.AUx.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                        BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
                        if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                            ComposeHelpers3.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                        // A Subscribed state overrides the goal for both the title and the
                        // subtitle.
                        boolean subscribed = subscription instanceof Subscribed;
                        UserGoal goal = (UserGoal) payload;
                        TextResource title;
                        // Without a subscription, a goal whose goalTitle is null and a null goal
                        // both fall back to the default title.
                        if (subscribed) {
                            title = (TextResource) GoalStrings.subscribedTitle.getValue();
                        } else if (goal != null) {
                            title = UiHelpers2.goalTitle(goal);
                            if (title == null) {
                                title = (TextResource) GoalStrings.defaultTitle.getValue();
                            }
                        } else {
                            title = (TextResource) GoalStrings.defaultTitle.getValue();
                        }
                        // The resolved title string is capitalized for the current primary locale
                        // before it is shown.
                        String titleText = SourceRegistry.capitalize(
                                pro.respawn.kmmutils.compose.resources.aux.d(title, new Object[0], composer, 0),
                                LocaleProvider.INSTANCE.current().primary());
                        UiModifier titleModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0F);
                        TextStyleSpec titleStyle = pro.respawn.app.common.ui.animation.AnimationUtils2.animatedTextStyle(
                                ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).displaySmall, null, composer, 3);
                        androidx.compose.material3.cOm6.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null,
                                new ContentBlock(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                        Spacers.spacer(androidx.compose.foundation.layout.nUl.d(modifier, 20), composer);
                        TextResource subtitle;
                        if (subscribed) {
                            subtitle = (TextResource) GoalStrings.subscribedSubtitle.getValue();
                        } else {
                            // A null goal maps to -1 and shares the default subtitle with mapped
                            // value 8; values 1 to 7 each have their own subtitle.
                            switch (goal == null ? -1
                                    : GoalSwitchMap.$SwitchMap$pro$respawn$app$domain$util$model$UserGoal[goal.ordinal()]) {
                                case -1:
                                case 8:
                                    subtitle = (TextResource) GoalStrings.defaultSubtitle.getValue();
                                    break;
                                case 1:
                                    subtitle = (TextResource) GoalStrings.firstGoalSubtitle.getValue();
                                    break;
                                case 2:
                                    subtitle = (TextResource) GoalStrings.secondGoalSubtitle.getValue();
                                    break;
                                case 3:
                                    subtitle = (TextResource) GoalStrings.thirdGoalSubtitle.getValue();
                                    break;
                                case 4:
                                    subtitle = (TextResource) GoalStrings.fourthGoalSubtitle.getValue();
                                    break;
                                case 5:
                                    subtitle = (TextResource) GoalStrings.fifthGoalSubtitle.getValue();
                                    break;
                                case 6:
                                    subtitle = (TextResource) GoalStrings.sixthGoalSubtitle.getValue();
                                    break;
                                case 7:
                                    subtitle = (TextResource) GoalStrings.seventhGoalSubtitle.getValue();
                                    break;
                                // Any other mapped value throws NoWhenBranchMatchedException, so a
                                // goal mapped outside -1 to 8 fails during composition.
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                        String subtitleText = pro.respawn.kmmutils.compose.resources.aux.d(subtitle, new Object[0], composer,
                                0);
                        Object inlineContentRef = InlineContentHolder.inlineContent;
                        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                        builder.append(subtitleText);
                        // The non-breaking space keeps the inline content below from wrapping onto
                        // a line apart from the subtitle's last word.
                        builder.append("\u00a0");
                        // The same escaped string is passed twice to appendInlineContent, and the
                        // map from InlineContentHolder is handed to ContentColumn together with
                        // the text.
                        InlineTextUtils.appendInlineContent(builder, "\u2b50\ufe0f", "\u2b50\ufe0f");
                        AnnotatedText annotatedText = builder.build();
                        // The subtitle style is the style read through composer.l(cOm6.a), copied
                        // with sp(22) as the only given value; the other arguments are zero or
                        // null.
                        TextStyleSpec subtitleStyle = TextStyleSpec.copyWith(
                                (TextStyleSpec) composer.l(androidx.compose.material3.cOm6.a), 0L, 0L, null, null, 0L, 0L,
                                null, 0, AnimationSpecs2.sp(22), null, null, 0, null, 16646143);
                        Map inlineContent = (Map) ((LazyValue) InlineContentHolder.inlineContent).getValue();
                        LinearIcons.ContentColumn(annotatedText,
                                androidx.compose.foundation.layout.nUl.c(androidx.compose.foundation.layout.nUl.f(modifier,
                                68, 0.0F, 2), 1.0F), subtitleStyle, 0, false, 0, 0, inlineContent, 0, composer, 48, 376);
                        composer.s(true);
                        composer.s(false);
                    }
                    return unit;
                }
            default:
                {
                    ContentScope scope = (ContentScope) obj;
                    ColorScheme colorScheme = (ColorScheme) obj2;
                    // fonts holds a single entry, the primary font, so fontList wraps exactly one
                    // font.
                    FontEntry[] fonts = new FontEntry[1];
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj3;
                    int changed = ((Number) obj4).intValue();
                    ShapeSet shapes = LigatureDefaults.defaultTextStyles;
                    fonts[0] = LoopManager.loadFont((FontResource) FontResources.primaryFont.getValue(), null, composer, 0,
                            6);
                    FontList fontList = new FontList(Arrays.asList(fonts));
                    // Two font lists are in use: defaultFontList for the three display styles and
                    // headlineLarge, and fontList, the primary font, for every other style.
                    FontList defaultFontList = BrushFactory.defaultFontList(composer);
                    // The typography is built once and kept in the composition.
                    Object typography = composer.N();
                    // The scale is built only while the stored slot value is
                    // ConstantsHolder.defaultValue; once composer.h0 has stored the ThemeStyle,
                    // later passes reuse it with the fonts it was built with.
                    if (typography == ConstantsHolder.defaultValue) {
                        FontWeights blackWeight = FontWeights.BLACK;
                        long displayLargeSize = AnimationSpecs2.sp(48);
                        long displayLargeLineHeight = AnimationSpecs2.sp(58);
                        long displayLargeSpacing = AnimationSpecs2.sp(5);
                        // Display styles step 48, 40, 32 sp with line heights 58, 54, 42 and
                        // spacing 5, 4, 3; only displayLarge uses the BLACK weight. Every style
                        // passes the same string of OpenType feature tags.
                        TextStyleSpec displayLarge = new TextStyleSpec(0L, displayLargeSize, blackWeight, defaultFontList,
                                "dlig, liga, kern, zero, locl, size", displayLargeSpacing, 0, displayLargeLineHeight, 131587,
                                1, 10354457);
                        FontWeights extraBoldWeight = FontWeights.EXTRA_BOLD;
                        long displayMediumSize = AnimationSpecs2.sp(40);
                        long displayMediumLineHeight = AnimationSpecs2.sp(54);
                        long displayMediumSpacing = AnimationSpecs2.sp(4);
                        TextStyleSpec displayMedium = new TextStyleSpec(0L, displayMediumSize, extraBoldWeight,
                                defaultFontList, "dlig, liga, kern, zero, locl, size", displayMediumSpacing, 0,
                                displayMediumLineHeight, 131587, 1, 10354457);
                        long displaySmallSize = AnimationSpecs2.sp(32);
                        long displaySmallLineHeight = AnimationSpecs2.sp(42);
                        long displaySmallSpacing = AnimationSpecs2.sp(3);
                        TextStyleSpec displaySmall = new TextStyleSpec(0L, displaySmallSize, extraBoldWeight,
                                defaultFontList, "dlig, liga, kern, zero, locl, size", displaySmallSpacing, 0,
                                displaySmallLineHeight, 131587, 1, 10354457);
                        // Headline and title styles use BOLD: headlines are 30, 26, 23 sp and
                        // titles 22, 19, 16 sp, with spacing falling from 2 to 0.7 sp.
                        FontWeights boldWeight = FontWeights.BOLD;
                        long headlineLargeSize = AnimationSpecs2.sp(30);
                        long headlineLargeLineHeight = AnimationSpecs2.sp(38);
                        long headlineLargeSpacing = AnimationSpecs2.sp(2);
                        TextStyleSpec headlineLarge = new TextStyleSpec(0L, headlineLargeSize, boldWeight, defaultFontList,
                                "dlig, liga, kern, zero, locl, size", headlineLargeSpacing, 0, headlineLargeLineHeight,
                                66305, 1, 10354457);
                        long headlineMediumSize = AnimationSpecs2.sp(26);
                        long headlineMediumLineHeight = AnimationSpecs2.sp(34);
                        long headlineMediumSpacing = AnimationSpecs2.fractionalSp(1.5);
                        TextStyleSpec headlineMedium = new TextStyleSpec(0L, headlineMediumSize, boldWeight, fontList,
                                "dlig, liga, kern, zero, locl, size", headlineMediumSpacing, 0, headlineMediumLineHeight,
                                66305, 1, 10354457);
                        long headlineSmallSize = AnimationSpecs2.sp(23);
                        long headlineSmallLineHeight = AnimationSpecs2.sp(32);
                        long headlineSmallSpacing = AnimationSpecs2.sp(1);
                        TextStyleSpec headlineSmall = new TextStyleSpec(0L, headlineSmallSize, boldWeight, fontList,
                                "dlig, liga, kern, zero, locl, size", headlineSmallSpacing, 0, headlineSmallLineHeight,
                                66305, 1, 10354457);
                        long titleLargeSize = AnimationSpecs2.sp(22);
                        long titleLargeLineHeight = AnimationSpecs2.sp(30);
                        long titleLargeSpacing = AnimationSpecs2.fractionalSp(0.9);
                        TextStyleSpec titleLarge = new TextStyleSpec(0L, titleLargeSize, boldWeight, fontList,
                                "dlig, liga, kern, zero, locl, size", titleLargeSpacing, 0, titleLargeLineHeight, 66305, 1,
                                10354457);
                        long titleMediumSize = AnimationSpecs2.sp(19);
                        long titleMediumLineHeight = AnimationSpecs2.sp(28);
                        long titleMediumSpacing = AnimationSpecs2.fractionalSp(0.8);
                        TextStyleSpec titleMedium = new TextStyleSpec(0L, titleMediumSize, boldWeight, fontList,
                                "dlig, liga, kern, zero, locl, size", titleMediumSpacing, 0, titleMediumLineHeight, 66305,
                                1, 10354457);
                        long titleSmallSize = AnimationSpecs2.sp(16);
                        long titleSmallLineHeight = AnimationSpecs2.sp(24);
                        long titleSmallSpacing = AnimationSpecs2.fractionalSp(0.7);
                        TextStyleSpec titleSmall = new TextStyleSpec(0L, titleSmallSize, boldWeight, fontList,
                                "dlig, liga, kern, zero, locl, size", titleSmallSpacing, 0, titleSmallLineHeight, 66305, 1,
                                10354457);
                        // Body styles use SEMI_BOLD at 16, 14, 12 sp and pass 66562 and 2 where
                        // the bold styles pass 66305 and 1.
                        FontWeights semiBoldWeight = FontWeights.SEMI_BOLD;
                        long bodyLargeSize = AnimationSpecs2.sp(16);
                        long bodyLargeLineHeight = AnimationSpecs2.sp(24);
                        long bodyLargeSpacing = AnimationSpecs2.fractionalSp(0.7);
                        TextStyleSpec bodyLarge = new TextStyleSpec(0L, bodyLargeSize, semiBoldWeight, fontList,
                                "dlig, liga, kern, zero, locl, size", bodyLargeSpacing, 0, bodyLargeLineHeight, 66562, 2,
                                10354457);
                        long bodyMediumSize = AnimationSpecs2.sp(14);
                        long bodyMediumLineHeight = AnimationSpecs2.sp(21);
                        long bodyMediumSpacing = AnimationSpecs2.fractionalSp(0.6);
                        TextStyleSpec bodyMedium = new TextStyleSpec(0L, bodyMediumSize, semiBoldWeight, fontList,
                                "dlig, liga, kern, zero, locl, size", bodyMediumSpacing, 0, bodyMediumLineHeight, 66562, 2,
                                10354457);
                        long bodySmallSize = AnimationSpecs2.sp(12);
                        long bodySmallLineHeight = AnimationSpecs2.sp(18);
                        long bodySmallSpacing = AnimationSpecs2.fractionalSp(0.5);
                        TextStyleSpec bodySmall = new TextStyleSpec(0L, bodySmallSize, semiBoldWeight, fontList,
                                "dlig, liga, kern, zero, locl, size", bodySmallSpacing, 0, bodySmallLineHeight, 66562, 2,
                                10354457);
                        // Label styles use MEDIUM at 14, 12, 11 sp and differ from all others in
                        // their last two arguments, 0 and 14548761.
                        FontWeights mediumWeight = FontWeights.MEDIUM;
                        long labelLargeSize = AnimationSpecs2.sp(14);
                        long labelLargeLineHeight = AnimationSpecs2.sp(20);
                        long labelLargeSpacing = AnimationSpecs2.fractionalSp(0.5);
                        TextStyleSpec labelLarge = new TextStyleSpec(0L, labelLargeSize, mediumWeight, fontList,
                                "dlig, liga, kern, zero, locl, size", labelLargeSpacing, 0, labelLargeLineHeight, 66305, 0,
                                14548761);
                        long labelMediumSize = AnimationSpecs2.sp(12);
                        long labelMediumLineHeight = AnimationSpecs2.sp(18);
                        long labelMediumSpacing = AnimationSpecs2.fractionalSp(0.4);
                        TextStyleSpec labelMedium = new TextStyleSpec(0L, labelMediumSize, mediumWeight, fontList,
                                "dlig, liga, kern, zero, locl, size", labelMediumSpacing, 0, labelMediumLineHeight, 66305,
                                0, 14548761);
                        long labelSmallSize = AnimationSpecs2.sp(11);
                        long labelSmallLineHeight = AnimationSpecs2.sp(16);
                        long labelSmallSpacing = AnimationSpecs2.fractionalSp(0.4);
                        TextStyleSpec labelSmall = new TextStyleSpec(0L, labelSmallSize, mediumWeight, fontList,
                                "dlig, liga, kern, zero, locl, size", labelSmallSpacing, 0, labelSmallLineHeight, 66305, 0,
                                14548761);
                        // The ThemeStyle takes the fifteen styles in display, headline, title,
                        // body, label order, large to small within each group.
                        typography = new ThemeStyle(displayLarge, displayMedium, displaySmall, headlineLarge,
                                headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                                bodySmall, labelLarge, labelMedium, labelSmall);
                        composer.h0(typography);
                    }
                    // The flags passed on move obj2's bits down by three and add 0x30, e.g.
                    // changed 16 gives 2 | 0x30 = 50; payload is cast to
                    // androidx.compose.runtime.internal.aux, so another type fails here.
                    androidx.compose.material3.cOm1.a(colorScheme, shapes, (ThemeStyle) typography,
                            (androidx.compose.runtime.internal.aux) payload, composer, changed >> 3 & 0xe | 0x30);
                    return unit;
                }
        }
    }
}
