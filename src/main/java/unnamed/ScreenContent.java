/*
 * Holds thirty shared renderers of small screen pieces, each choosing one branch of a single
 * invoke method by its integer index. The caller passes invoke a scope object, a composer and a
 * Number of change flags. The chosen branch casts the scope to the type it expects and reads theme
 * values through composer.l. Most branches first test the flags, merged for scope-dependent
 * branches with the result of composer.g or composer.f on the scope. When that test matches and
 * composer.C() is true, the branch calls composer.R() and draws nothing; otherwise it draws text,
 * icons, a card, an image or a full preview screen. Every branch returns the same
 * UnitValue.INSTANCE, and INSTANCE and CONTENT are aliases of blankContent.
 */
package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.time.DurationUnit;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;
import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.CardWidgets;
import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;
import pro.respawn.app.feature.challenges.ui.screens.edit.EditDimens;
import pro.respawn.app.feature.home.ui.screens.hub.HubComponents;

/**
 * Composable content blocks, one per instance, selected by {@link #i}.
 */
public final class ScreenContent implements ComposableContent {

    /**
     * Only the index stored in i decides what each constant draws, not its name. For example,
     * linkText (index 25) draws the HubStrings.hubFooter string, and hubFooter (index 29) falls to
     * the default branch, which draws HubStrings.hubEmpty.
     */
    public static final ScreenContent onboardingPage;
    public static final ScreenContent progressCaption;
    public static final ScreenContent emptyState;
    public static final ScreenContent statusCard;
    public static final ScreenContent headerTitle;
    public static final ScreenContent amountLabel;
    public static final ScreenContent subtitleText;
    public static final ScreenContent helperText;
    public static final ScreenContent descriptionText;
    public static final ScreenContent warningText;
    public static final ScreenContent cardButton;
    public static final ScreenContent infoRow;
    public static final ScreenContent errorText;
    public static final ScreenContent categoryLabel;
    public static final ScreenContent categoryIcon;
    public static final ScreenContent sectionTitle;
    public static final ScreenContent timeframeLabel;
    public static final ScreenContent timeframeIcon;
    public static final ScreenContent footerText;
    public static final ScreenContent hintText;
    public static final ScreenContent placeholderText;
    public static final ScreenContent loadingPlaceholder;
    public static final ScreenContent listRow;
    public static final ScreenContent listHeader;
    public static final ScreenContent questPreview;
    public static final ScreenContent linkText;
    public static final ScreenContent blankContent;
    public static final ScreenContent hubSection;
    public static final ScreenContent hubBanner;
    public static final ScreenContent hubFooter;
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 28 each have their
     * own case, while 29 and any other int, negative ones included, run the default branch.
     */
    public final int i;

    static {
        // Indices run without gaps from 0 to 29 in declaration order, so a constant's place in
        // this list matches the case number that renders it.
        onboardingPage = new ScreenContent(0);
        progressCaption = new ScreenContent(1);
        emptyState = new ScreenContent(2);
        statusCard = new ScreenContent(3);
        headerTitle = new ScreenContent(4);
        amountLabel = new ScreenContent(5);
        subtitleText = new ScreenContent(6);
        helperText = new ScreenContent(7);
        descriptionText = new ScreenContent(8);
        warningText = new ScreenContent(9);
        cardButton = new ScreenContent(10);
        infoRow = new ScreenContent(11);
        errorText = new ScreenContent(12);
        categoryLabel = new ScreenContent(13);
        categoryIcon = new ScreenContent(14);
        sectionTitle = new ScreenContent(15);
        timeframeLabel = new ScreenContent(16);
        timeframeIcon = new ScreenContent(17);
        footerText = new ScreenContent(18);
        hintText = new ScreenContent(19);
        placeholderText = new ScreenContent(20);
        loadingPlaceholder = new ScreenContent(21);
        listRow = new ScreenContent(22);
        listHeader = new ScreenContent(23);
        questPreview = new ScreenContent(24);
        linkText = new ScreenContent(25);
        blankContent = new ScreenContent(26);
        hubSection = new ScreenContent(27);
        hubBanner = new ScreenContent(28);
        // Index 29 has no case label of its own, so this constant is handled by the default
        // branch.
        hubFooter = new ScreenContent(29);
    }

    /**
     * The constructor is public and does not check the index, so a new instance with an index
     * above 29 or below 0 silently behaves like hubFooter.
     */
    public ScreenContent(int i) {
        this.i = i;
    }

    /**
     * The scope must be an instance of the type the selected branch casts to, and changedFlags
     * must be a Number, or the casts throw ClassCastException. Even branches that ignore the flags
     * still call intValue on them. Every path ends by returning the same unit object, so callers
     * get no result beyond what was drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        // Only the preview branch (24) uses this value. It compares each object returned by
        // composer.N() to it by identity to decide whether to build a new object and pass it to
        // composer.h0.
        Equality empty = ConstantsHolder.defaultValue;
        // Several branches start from this shared modifier and wrap it in padding or size calls
        // instead of building a new chain.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // When neither bit of mask 6 is set in the incoming flags, the scope-dependent branches OR
        // in this 2 if composer.g or composer.f returns false, and OR in 4 if it returns true.
        int unchangedFlag = 2;
        UnitValue unit = UnitValue.INSTANCE;
        // Switching on the immutable index means each instance always takes the same branch.
        // Branches that do not read their scope test the raw flags with mask 0x11, and branches
        // that do read it test the merged flags with mask 0x13.
        switch (this.i) {
            case 0: {
                // The scope is read, so it goes into the flag merge below and is passed on to
                // OnboardingContent.pageTitle.
                OnboardingScope onboardingScope = (OnboardingScope) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // This branch stores the merged value back into changed, because its low bits are
                // forwarded to pageTitle below.
                if ((changed & 6) == 0) {
                    changed |= composer.g(onboardingScope) ? 4 : unchangedFlag;
                }
                // Worked example: incoming 16 with composer.g false gives 16 | 2 = 18, and 18 &
                // 0x13 = 18, so the composer.C() result decides. Incoming 16 with composer.g true
                // gives 20, and 20 & 0x13 = 16, so the title is drawn.
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.R();
                } else {
                    // Passing changed & 0xe forwards the bits merged above (2 or 4 here) to
                    // pageTitle, so it receives the result of the scope check made in this branch.
                    OnboardingContent.pageTitle(onboardingScope,
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StringResources.onboardingTitle.getValue(),
                                    new Object[0], composer, 0),
                            null, null, 0, 0, composer, changed & 0xe);
                }
                return unit;
            }
            case 1: {
                // The lazy item scope is cast but never read, so the flags are tested without
                // merging in a scope check.
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                // Worked example: flags 16 give 16 & 0x11 = 16, which matches and leads to
                // composer.C(). Flags 17 give 17, and flags 0 give 0, so both draw the label
                // without asking composer.C().
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The resource string is first turned into an AnnotatedText by
                    // TextFormatting.toAnnotatedText, because cOm6.c takes that type rather than a
                    // plain String.
                    AnnotatedText text = TextFormatting.toAnnotatedText(
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ChallengeStrings.challengeLabel.getValue(),
                                    new Object[0], composer, 0), 0L, composer, 1);
                    // The displaySmall style is read from the typography that composer.l returns,
                    // so the label follows the current theme.
                    TextAppearance style = ((TypographySet) composer.l(androidx.compose.material3.com7.a)).displaySmall;
                    // The modifier wraps the shared one with AUx.n(…, 12) and then nUl.c(…, 1.0F)
                    // before it is handed to cOm6.c.
                    androidx.compose.material3.cOm6.c(text,
                            androidx.compose.foundation.layout.nUl.c(androidx.compose.foundation.layout.AUx.n(modifier, 12),
                                    1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null,
                            null, style, composer, 48, 0, 130556);
                }
                return unit;
            }
            case 2: {
                // The animation scope is cast but not used, and this branch has no flag test, so
                // it draws its icon on every call.
                androidx.compose.animation.auX animationScope = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                ((Number) changedFlags).intValue();
                // The icon comes from AppIcons.placeholderIcon() and is tinted with
                // AppColors.secondaryTint.
                IconView.show(AppIcons.placeholderIcon(), null, AppColors.secondaryTint, 0.0F, composer, 384, 10);
                return unit;
            }
            case 3: {
                // The LoadStatus scope drives a three-way choice, so this branch also merges
                // composer.g(status) into the flags.
                LoadStatus status = (LoadStatus) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // Here the merged flags are computed inline and used only for the test. The
                // variable changed is not updated, and none of the following calls receive it.
                if ((((changed & 6) == 0 ? changed | (composer.g(status) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.R();
                } else if (status.loading) {
                    // The checks run in a fixed order: if loading is true, the loading label is
                    // drawn even when error is also set. Each path is bracketed by composer.X with
                    // its own constant and composer.s(false).
                    composer.X(-731054179);
                    IconLabel.render(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StatusStrings.loading.getValue(),
                            new Object[0], composer, 0), null, false, null, null, 0, composer, 0, 62);
                    composer.s(false);
                } else if (status.error != null) {
                    // This path is reached only when loading is false and error is non-null.
                    composer.X(-731050799);
                    // The failure label uses titleMedium copied with the theme's error color,
                    // while the other two paths pass null and keep IconLabel.render's own style.
                    IconLabel.render(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StatusStrings.failed.getValue(),
                            new Object[0], composer, 0), null, false,
                            TextAppearance.copy(((TypographySet) composer.l(androidx.compose.material3.com7.a)).titleMedium,
                                    ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).error, 0L, null, null, 0L, 0L,
                                    null, 0, 0L, null, null, 0, null, 16777214), null, 0, composer, 0, 54);
                    composer.s(false);
                } else {
                    // This path covers a status that is neither loading nor has an error, and
                    // draws the idle string.
                    composer.X(-731041284);
                    IconLabel.render(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StatusStrings.idle.getValue(),
                            new Object[0], composer, 0), null, false, null, null, 0, composer, 0, 62);
                    composer.s(false);
                }
                return unit;
            }
            case 4: {
                // The scope itself is the TextResource to show, so it goes into the flag merge and
                // then into aux.d.
                TextResource resource = (TextResource) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if ((changed & 6) == 0) {
                    // The merged bits are written back here because they are passed on to aux.d
                    // below as changed & 0xe.
                    changed |= composer.g(resource) ? 4 : unchangedFlag;
                }
                if ((changed & 0x13) == 18 && composer.C()) {
                    composer.R();
                } else {
                    // The resource comes from the caller instead of a fixed string holder, so one
                    // instance can show any label in the labelLarge style.
                    PlainText.render(pro.respawn.kmmutils.compose.resources.aux.d(resource, new Object[0], composer, changed & 0xe),
                            ((TypographySet) composer.l(androidx.compose.material3.com7.a)).labelLarge, composer, 0, 0);
                }
                return unit;
            }
            case 5: {
                // The scope is unwrapped to its raw long, and that long is what gets checked,
                // formatted and shown.
                long duration = ((DurationValue) scope).rawValue;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // The check on the long goes through composer.f instead of composer.g. Apart from
                // that, the merge and the mask 0x13 test work as in the other scope-dependent
                // branches.
                if ((((changed & 6) == 0 ? changed | (composer.f(duration) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.R();
                } else {
                    // DurationFormat.format(false, duration) is passed as the only format argument
                    // to the amountFormat resource, so the formatted duration is placed inside
                    // that string.
                    String text = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) DurationStrings.amountFormat.getValue(),
                            new Object[]{DurationFormat.format(false, duration)}, composer, 0);
                    TextAppearance style = ((TypographySet) composer.l(androidx.compose.material3.com7.a)).labelLarge;
                    // The label is drawn with labelLarge and TextAlignment(3), and the modifier is
                    // null.
                    androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, style, composer, 0, 0, 65022);
                }
                return unit;
            }
            case 6: {
                // There is no flag test here, so the subtitle is drawn on every call.
                androidx.compose.animation.auX animationScope = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                ((Number) changedFlags).intValue();
                // The text comes from StringResources.subtitleResource and is not affected by the
                // scope.
                String text = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StringResources.subtitleResource.getValue(),
                        new Object[0], composer, 0);
                // The secondary theme color and FontWeightValue.emphasized are passed explicitly,
                // so they take precedence over the labelLarge style passed alongside them.
                long color = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).secondary;
                TextAppearance style = ((TypographySet) composer.l(androidx.compose.material3.com7.a)).labelLarge;
                FontWeightValue weight = FontWeightValue.emphasized;
                // The padding uses EditDimens.horizontalPadding on one axis and 8 on the other
                // through AUx.o.
                androidx.compose.material3.cOm6.b(text,
                        androidx.compose.foundation.layout.AUx.o(modifier, EditDimens.horizontalPadding, 8), color, 0L, null,
                        weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                return unit;
            }
            case 7: {
                // The receiver is cast but not read, so only the raw flags are tested against mask
                // 0x11, as in the other HomeReceiver label branches.
                HomeReceiver receiver = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Like branches 9, 12, 15, 18 and 19, this draws one fixed string with
                    // IconLabel.render's own defaults; only the string holder differs.
                    IconLabel.render(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StringResources.helperResource.getValue(),
                            new Object[0], composer, 0), null, false, null, null, 0, composer, 0, 62);
                }
                return unit;
            }
            case 8: {
                // There is no flag test, so this description text is drawn on every call.
                androidx.compose.animation.auX animationScope = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                ((Number) changedFlags).intValue();
                // The string comes from StringResources.specificProblemResource and is drawn in
                // labelMedium with TextAlignment(3).
                String text = pro.respawn.kmmutils.compose.resources.aux.d(
                        (TextResource) StringResources.specificProblemResource.getValue(), new Object[0], composer, 0);
                TextAppearance style = ((TypographySet) composer.l(androidx.compose.material3.com7.a)).labelMedium;
                androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65022);
                return unit;
            }
            case 9: {
                // The receiver is unused; only the raw flags decide whether composer.C() is asked.
                HomeReceiver receiver = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The warning string is drawn with IconLabel.render's defaults, just like the
                    // helper label in branch 7.
                    IconLabel.render(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StringResources.warningResource.getValue(),
                            new Object[0], composer, 0), null, false, null, null, 0, composer, 0, 62);
                }
                return unit;
            }
            case 10: {
                // There is no flag test, so the card is composed on every call.
                androidx.compose.animation.auX animationScope = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                ((Number) changedFlags).intValue();
                // The card's state and inner content both come from CategoryPreview. The modifier
                // applies UiUtils.applyDefaultPadding first and then AUx.n(…, 12).
                CardWidgets.card(CategoryPreview.categoryState,
                        androidx.compose.foundation.layout.AUx.n(UiUtils.applyDefaultPadding(modifier), 12),
                        false, null, 0, CategoryPreview.categoryContent, composer, 196614, 28);
                return unit;
            }
            case 11: {
                // The scope is unused, and this branch draws without testing any flags.
                androidx.compose.animation.auX animationScope = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                ((Number) changedFlags).intValue();
                // The badge icon is fetched before the text and then passed together with it to
                // UiHelpers.renderIcon.
                VectorIcon warningBadgeIcon = AppIcons.warningBadgeIcon();
                String text = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) StringResources.infoResource.getValue(),
                        new Object[0], composer, 0);
                // This call starts from NoOpModifier.INSTANCE directly, adds 12 through AUx.r, and
                // tints the icon with the theme's tertiary color.
                UiHelpers.renderIcon(warningBadgeIcon, ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).tertiary, text,
                        androidx.compose.foundation.layout.AUx.r(NoOpModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 12, 7), false, null,
                        null, null, composer, 3072, 240);
                return unit;
            }
            case 12: {
                // The receiver is unused, so only the raw flags are tested against mask 0x11.
                HomeReceiver receiver = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The string comes from HabitStrings.emptyTitle and is drawn with
                    // IconLabel.render's defaults.
                    IconLabel.render(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) HabitStrings.emptyTitle.getValue(),
                            new Object[0], composer, 0), null, false, null, null, 0, composer, 0, 62);
                }
                return unit;
            }
            case 13: {
                // The category is read, so composer.g(category) is merged into the flags before
                // the mask 0x13 test.
                HabitCategory category = (HabitCategory) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // Worked example: incoming 0 with composer.g true gives 4, and 4 & 0x13 = 0, so
                // the label is drawn without asking composer.C().
                if ((((changed & 6) == 0 ? changed | (composer.g(category) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.R();
                } else {
                    // HabitPresentation.categoryTitle maps the category to its resource, and the
                    // text is drawn in bodySmall with the value 1 among the text options.
                    androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d(
                            HabitPresentation.categoryTitle(category), new Object[0], composer, 0), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            ((TypographySet) composer.l(androidx.compose.material3.com7.a)).bodySmall, composer, 0, 3456, 53246);
                }
                return unit;
            }
            case 14: {
                // This pairs with branch 13: the same category scope and flag test, but an icon is
                // drawn instead of a title.
                HabitCategory category = (HabitCategory) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.g(category) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.R();
                } else {
                    // HabitPresentation.categoryIcon picks the vector, and the other icon
                    // arguments are left to IconView.show.
                    IconView.show(HabitPresentation.categoryIcon(category), null, 0L, 0.0F, composer, 0, 14);
                }
                return unit;
            }
            case 15: {
                // The receiver is unused, so only the raw flags are tested against mask 0x11.
                HomeReceiver receiver = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The string comes from HabitStrings.timeframeTitle and is drawn with
                    // IconLabel.render's defaults.
                    IconLabel.render(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) HabitStrings.timeframeTitle.getValue(),
                            new Object[0], composer, 0), null, false, null, null, 0, composer, 0, 62);
                }
                return unit;
            }
            case 16: {
                // The timeframe scope feeds both the flag merge and the choice of title, mirroring
                // the category branches 13 and 14.
                HabitTimeframe timeframe = (HabitTimeframe) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // Incoming flags that already have a bit of mask 6 set skip composer.g and are
                // tested as they are.
                if ((((changed & 6) == 0 ? changed | (composer.g(timeframe) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.R();
                } else {
                    // HabitPresentation.timeframeTitle chooses the resource for the given
                    // timeframe.
                    String text = pro.respawn.kmmutils.compose.resources.aux.d(HabitPresentation.timeframeTitle(timeframe),
                            new Object[0], composer, 0);
                    TextAppearance style = ((TypographySet) composer.l(androidx.compose.material3.com7.a)).bodySmall;
                    // The shared modifier is wrapped with nUl.v(…, false, 3) before the bodySmall
                    // text is drawn.
                    androidx.compose.material3.cOm6.b(text, androidx.compose.foundation.layout.nUl.v(modifier, false, 3), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 48, 3504, 51196);
                }
                return unit;
            }
            case 17: {
                // Same scope and test as branch 16, but this branch draws the timeframe's icon.
                HabitTimeframe timeframe = (HabitTimeframe) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                int changed = ((Number) changedFlags).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.g(timeframe) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.R();
                } else {
                    // HabitPresentation.timeframeIcon chooses the vector, and the other icon
                    // options keep IconView.show's defaults.
                    IconView.show(HabitPresentation.timeframeIcon(timeframe), null, 0L, 0.0F, composer, 0, 14);
                }
                return unit;
            }
            case 18: {
                // The receiver is unused, so only the raw flags are tested against mask 0x11.
                HomeReceiver receiver = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The string comes from ComponentTokens.footerResource and is drawn with
                    // IconLabel.render's defaults.
                    IconLabel.render(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComponentTokens.footerResource.getValue(),
                            new Object[0], composer, 0), null, false, null, null, 0, composer, 0, 62);
                }
                return unit;
            }
            case 19: {
                // The receiver is unused, so only the raw flags are tested against mask 0x11.
                HomeReceiver receiver = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The string comes from ComponentTokens.hintResource and is drawn with
                    // IconLabel.render's defaults.
                    IconLabel.render(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ComponentTokens.hintResource.getValue(),
                            new Object[0], composer, 0), null, false, null, null, 0, composer, 0, 62);
                }
                return unit;
            }
            case 20: {
                // The column scope is cast but not read.
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                // Flags 16 with composer.C() true lead to composer.R(); any other flags value
                // draws the placeholder text.
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Both the modifier and the style are null here, so the text relies entirely
                    // on cOm6.b's defaults.
                    androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d(
                            (TextResource) ComponentTokens.placeholderResource.getValue(), new Object[0], composer, 0), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 21: {
                // The scope is unused, and there is no flag test, so the indicator is shown on
                // every call.
                androidx.compose.animation.auX animationScope = (androidx.compose.animation.auX) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                ((Number) changedFlags).intValue();
                // Every argument to LoadingIndicator.show except the composer is null or 0,
                // leaving its look to its defaults.
                LoadingIndicator.show(null, null, composer, 0);
                return unit;
            }
            case 22: {
                // The lazy item scope is both checked through composer.g and used to build the
                // image modifier.
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // As in branch 3, the merged flags serve only this test and are not stored back
                // into changed.
                if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.R();
                } else {
                    // The item modifier from lazy.Aux.c is built first, and default padding is
                    // applied around it.
                    UiModifier paddedModifier = UiUtils.applyDefaultPadding(androidx.compose.foundation.lazy.Aux.c(itemScope,
                            modifier, null, null, 7));
                    // aux.b loads the Illustrations.emptyState image, and Picture.draw receives it
                    // with the padded modifier and the value 200 among its options.
                    Picture.draw(pro.respawn.kmmutils.compose.resources.aux.b((ImageResource) Illustrations.emptyState.getValue(),
                            composer, 0), paddedModifier, null, null, 0.0F, false, 200, 0.0F, 0, null, null, null, null,
                            composer, 1769472, 0, 8092);
                }
                return unit;
            }
            case 23: {
                // The item scope goes into the flag merge and also into lazy.Aux.c for the title's
                // modifier.
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // The test is the same mask 0x13 test used by the other scope-dependent branches;
                // the merged value is not kept afterwards.
                if ((((changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : unchangedFlag) : changed) & 0x13) == 18
                        && composer.C()) {
                    composer.R();
                } else {
                    // The modifier applies default padding, then AUx.n(…, 12), and is then passed
                    // through lazy.Aux.c with this item scope.
                    androidx.compose.material3.cOm6.b(pro.respawn.kmmutils.compose.resources.aux.d(
                            (TextResource) ChallengeStrings.listTitle.getValue(), new Object[0], composer, 0),
                            androidx.compose.foundation.lazy.Aux.c(itemScope,
                                    androidx.compose.foundation.layout.AUx.n(UiUtils.applyDefaultPadding(modifier), 12),
                                    null, null, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131068);
                }
                return unit;
            }
            case 24: {
                // The ListState scope is cast but not read, so the test uses only the raw flags.
                ListState listState = (ListState) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                // Everything in the else branch is rebuilt on each call that reaches it. Only the
                // color and the seven actions go through the composer.N() and h0 pattern; the rest
                // is rebuilt each time.
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Preview of the details screen built from sample data
                    PreviewData.habit();
                    // The list below always gets exactly ten entries; its capacity is given up
                    // front to match.
                    PreviewData.category();
                    ArrayList list = new ArrayList<>(10);
                    // Each pass makes its own UUIDs and a random offset, so two calls that reach
                    // this loop produce different entries.
                    for (int index = 0; index < 10; index++) {
                        HabitModel habit = PreviewData.habit();
                        UUID questId = UUID.randomUUID();
                        UUID entryId = UUID.randomUUID();
                        int marker = DurationValue.marker;
                        RandomSource.companion.getClass();
                        // RandomSource.instance.nextInt(86399) gives the count, which
                        // Durations.toDuration turns into a duration in SECONDS before it is
                        // wrapped in a DurationValue.
                        long offset = Durations.toDuration(RandomSource.instance.nextInt(86399), DurationUnit.SECONDS);
                        UUID sessionId = UUID.randomUUID();
                        Object companion = HabitTimeEntry.Companion;
                        DurationValue time = new DurationValue(offset);
                        int order = habit.order;
                        // Each entry takes its order from a freshly made preview habit and gets
                        // null in its fifth slot plus the constant 112.
                        list.add(new HabitTimeEntry(order, entryId, time, sessionId, null, questId, 112));
                    }
                    // Both timestamps are read from the UTC system clock at the moment this branch
                    // runs.
                    UUID questId = UUID.randomUUID();
                    UUID ownerId = UUID.randomUUID();
                    TimestampCompanion timestamps = Timestamp.Companion;
                    timestamps.getClass();
                    Instant createdInstant = Clock.systemUTC().instant();
                    Timestamp createdAt = new Timestamp(createdInstant);
                    timestamps.getClass();
                    Instant updatedInstant = Clock.systemUTC().instant();
                    Timestamp updatedAt = new Timestamp(updatedInstant);
                    // The Quest gets fixed English titles and null in its remaining optional
                    // slots.
                    new Quest(questId, ownerId, "Quest title", "Quest task title", "Bright line", createdAt, null, updatedAt,
                            null);
                    UUID.randomUUID();
                    Timestamp.Companion.getClass();
                    Object companion = Timestamp.Companion;
                    Clock.systemUTC().instant();
                    // A fresh preview habit is copied with a localized name from
                    // QuestStrings.habitTitle to become the habit shown on the screen.
                    HabitModel baseHabit = PreviewData.habit();
                    String habitName = pro.respawn.kmmutils.compose.resources.aux.d(
                            (TextResource) QuestStrings.habitTitle.getValue(), new Object[0], composer, 0);
                    int marker = DurationValue.marker;
                    // HabitModel.copy receives the new name plus 0, null and 14967, which leaves
                    // the other fields of the base habit to copy.
                    HabitModel habit = HabitModel.copy(baseHabit, habitName, 0, null, 14967);
                    CategoryModel baseCategory = PreviewData.category();
                    String categoryName = pro.respawn.kmmutils.compose.resources.aux.d(
                            (TextResource) QuestStrings.categoryTitle.getValue(), new Object[0], composer, 0);
                    // The icon is stored by its enum constant's name, so it is kept as a String
                    // rather than as an icon object.
                    String iconName = FontAwesome.Icon.faw_yin_yang.name();
                    // On the path where composer.N() returns the empty marker, a new accent color
                    // is made and passed to composer.h0. On any other path, the object returned by
                    // composer.N() is used as the color.
                    Object color = composer.N();
                    if (color == empty) {
                        int baseTint = AppColors.baseTint;
                        // AccentColors.next() gives a color, and ColorConversions.toArgb converts
                        // it. The later intValue cast requires that the stored object be a Number.
                        color = ColorConversions.toArgb(AccentColors.next());
                        composer.h0(color);
                    }
                    CategoryModel category = CategoryModel.copy(baseCategory, categoryName, iconName,
                            ((Number) color).intValue(), 4067);
                    // The details bundle the renamed habit, the recolored category and the
                    // ten-entry list, with null in the last two slots.
                    HabitDetailsModel details = new HabitDetailsModel(habit, category, list, null, null);
                    DisplayConfig.Companion.getClass();
                    // The display config comes from DisplayConfigDefaults.create() and is not
                    // adjusted for the preview.
                    DisplayConfig config = DisplayConfigDefaults.create();
                    // The state is built as (details, true, null, true, config); which of its
                    // flags each true sets is decided by DetailsState.
                    DetailsState state = new DetailsState(details, true, null, true, config);
                    // The seven action reads below all repeat the same pattern: on the empty path
                    // a NoOpAction(7) is created and passed to composer.h0. Each result is cast to
                    // Action, so a non-Action object here would throw ClassCastException.
                    Object firstRemembered = composer.N();
                    if (firstRemembered == empty) {
                        firstRemembered = new NoOpAction(7);
                        composer.h0(firstRemembered);
                    }
                    Action firstAction = (Action) firstRemembered;
                    Object secondRemembered = composer.N();
                    if (secondRemembered == empty) {
                        secondRemembered = new NoOpAction(7);
                        composer.h0(secondRemembered);
                    }
                    Action secondAction = (Action) secondRemembered;
                    Object thirdRemembered = composer.N();
                    if (thirdRemembered == empty) {
                        thirdRemembered = new NoOpAction(7);
                        composer.h0(thirdRemembered);
                    }
                    Action thirdAction = (Action) thirdRemembered;
                    Object fourthRemembered = composer.N();
                    if (fourthRemembered == empty) {
                        fourthRemembered = new NoOpAction(7);
                        composer.h0(fourthRemembered);
                    }
                    Action fourthAction = (Action) fourthRemembered;
                    Object fifthRemembered = composer.N();
                    if (fifthRemembered == empty) {
                        fifthRemembered = new NoOpAction(7);
                        composer.h0(fifthRemembered);
                    }
                    Action fifthAction = (Action) fifthRemembered;
                    Object sixthRemembered = composer.N();
                    if (sixthRemembered == empty) {
                        sixthRemembered = new NoOpAction(7);
                        composer.h0(sixthRemembered);
                    }
                    Action sixthAction = (Action) sixthRemembered;
                    Object seventhRemembered = composer.N();
                    if (seventhRemembered == empty) {
                        seventhRemembered = new NoOpAction(7);
                        composer.h0(seventhRemembered);
                    }
                    // The seven actions fill their slots in the order they were read, followed by
                    // PreviewSlots.empty and the remaining flags and numbers for
                    // DetailsScreen.content.
                    DetailsScreen.content(state, false, false, false, firstAction, secondAction, thirdAction, fourthAction,
                            fifthAction, sixthAction, (Action) seventhRemembered, PreviewSlots.empty, null, null, true,
                            false, composer, 920350128, 24630, 45056);
                }
                return unit;
            }
            case 25: {
                // The receiver is unused, so only the raw flags are tested against mask 0x11.
                HomeReceiver receiver = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Unlike the other IconLabel.render calls, this one passes true and an
                    // explicit titleLarge style, and its last two numbers differ to match.
                    IconLabel.render(pro.respawn.kmmutils.compose.resources.aux.d((TextResource) HubStrings.hubFooter.getValue(),
                            new Object[0], composer, 0), null, true,
                            ((TypographySet) composer.l(androidx.compose.material3.com7.a)).titleLarge, null, 0, composer, 384,
                            50);
                }
                return unit;
            }
            case 26: {
                // The column scope is cast but not read.
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                // Whichever way the test goes, nothing is drawn. The only call this branch can
                // make is composer.R(), and only when flags & 0x11 equals 16 and composer.C() is
                // true.
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                // The receiver is unused, so only the raw flags are tested against mask 0x11.
                HomeReceiver receiver = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Both strings are passed to HubComponents.HubBlock after the composer: first
                    // the banner title, then the hub subtitle.
                    HubComponents.HubBlock(0, 2, null, composer,
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) HubStrings.bannerTitle.getValue(),
                                    new Object[0], composer, 0),
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) HubStrings.hubSubtitle.getValue(),
                                    new Object[0], composer, 0));
                }
                return unit;
            }
            case 28: {
                // The receiver is unused, so only the raw flags are tested against mask 0x11.
                HomeReceiver receiver = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // The message is resolved to a String first because it is passed in the first
                    // text slot of HubBlock below.
                    String text = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) HubStrings.hubMessage.getValue(),
                            new Object[0], composer, 0);
                    // This is the only HubBlock call here with a non-null modifier: nUl.s(…, 0.0F,
                    // 160, 1) on the shared modifier. The second text slot is null.
                    HubComponents.HubBlock(48, 4,
                            androidx.compose.foundation.layout.nUl.s(modifier, 0.0F, 160, 1), composer, text, null);
                }
                return unit;
            }
            default: {
                // This branch handles index 29 and any index outside 0 to 28, so new instances
                // made through the public constructor with such values draw this block.
                HomeReceiver receiver = (HomeReceiver) scope;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObject;
                if ((((Number) changedFlags).intValue() & 0x11) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // HubBlock receives only the HubStrings.hubEmpty text, with null in the second
                    // text slot.
                    HubComponents.HubBlock(0, 6, null, composer,
                            pro.respawn.kmmutils.compose.resources.aux.d((TextResource) HubStrings.hubEmpty.getValue(),
                                    new Object[0], composer, 0), null);
                }
                return unit;
            }
        }
    }

    /**
     * The blocks ComposableLambdas4 and ComposeLambdaHolder (INSTANCE) and ComposableCache2 (CONTENT) hold. Their
     * content is not in the tree, so they compose nothing, as blankContent.
     */
    public static final ScreenContent INSTANCE = blankContent;
    /**
     * Static fields are set in textual order, so the static block has already assigned
     * blankContent here, and INSTANCE and CONTENT end up as that same instance with index 26.
     */
    public static final ScreenContent CONTENT = blankContent;
}
