/*
 * Bundles many small three-argument render callbacks into one class and picks which one runs by an
 * integer index fixed at construction. invoke casts its second argument to
 * androidx.compose.runtime.AUx and its third to an int of flag bits. It casts the first to what
 * the chosen case expects: an OnboardingScope, a float, a Label, a DayOfWeek, an Integer, an int,
 * a column or box scope, an IconHolder or a lazy-list receiver. A caller must pass types that
 * match the index, or the casts throw ClassCastException. The static Content method is separate
 * and only forwards its modifier.
 */
package unnamed;

import androidx.compose.material3.TextComposables;
import java.time.DayOfWeek;
import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.kmmutils.compose.resources.ComposeResources;

public final class OnboardingComposables implements ComposeLambda {
    /** SwitchingComposableLambda's kind 8 (an onboarding page with its continue callback): only the scope is known, so an empty box. */
    public static void Content(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, ModifierChain modifier, Object title,
            Object body, Callback onContinue, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        // changed >> 3 & 14 moves bits 4 to 6 of changed, the flags that follow modifier
        // (Content's second parameter), down to bits 1 to 3 and drops everything else; for
        // example, changed 48 gives 48 >> 3 = 6, and 6 & 14 = 6.
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
    }

    /**
     * Each static field is a shared instance whose index picks the switch case that invoke runs;
     * the fields here use 0 through 29 once each, so two fields never share a case, but a field's
     * name does not decide what it draws, only its index does.
     */
    public static final OnboardingComposables onboardingTitleOne = new OnboardingComposables(0);
    public static final OnboardingComposables onboardingTitleTwo = new OnboardingComposables(1);
    public static final OnboardingComposables onboardingTitleThree = new OnboardingComposables(2);
    public static final OnboardingComposables onboardingTitleFour = new OnboardingComposables(3);
    public static final OnboardingComposables onboardingTitleFive = new OnboardingComposables(4);
    public static final OnboardingComposables onboardingTitleSix = new OnboardingComposables(5);
    public static final OnboardingComposables onboardingBodyOne = new OnboardingComposables(6);
    public static final OnboardingComposables onboardingBodyTwo = new OnboardingComposables(7);
    public static final OnboardingComposables onboardingBodyThree = new OnboardingComposables(8);
    public static final OnboardingComposables onboardingBodyFour = new OnboardingComposables(9);
    public static final OnboardingComposables onboardingBodyFive = new OnboardingComposables(10);
    public static final OnboardingComposables onboardingButtonOne = new OnboardingComposables(11);
    public static final OnboardingComposables onboardingButtonTwo = new OnboardingComposables(12);
    public static final OnboardingComposables onboardingSliderLabel = new OnboardingComposables(13);
    public static final OnboardingComposables onboardingSliderValue = new OnboardingComposables(14);
    public static final OnboardingComposables onboardingDayPicker = new OnboardingComposables(15);
    public static final OnboardingComposables onboardingNumberPicker = new OnboardingComposables(16);
    public static final OnboardingComposables onboardingCounter = new OnboardingComposables(17);
    public static final OnboardingComposables onboardingFooterTitle = new OnboardingComposables(18);
    public static final OnboardingComposables onboardingFooterText = new OnboardingComposables(19);
    public static final OnboardingComposables onboardingCardContent = new OnboardingComposables(20);
    public static final OnboardingComposables onboardingIntegerOne = new OnboardingComposables(21);
    public static final OnboardingComposables onboardingIntegerTwo = new OnboardingComposables(22);
    public static final OnboardingComposables onboardingIntegerThree = new OnboardingComposables(23);
    public static final OnboardingComposables onboardingIntegerFour = new OnboardingComposables(24);
    public static final OnboardingComposables onboardingIntegerFive = new OnboardingComposables(25);
    public static final OnboardingComposables onboardingIntegerSix = new OnboardingComposables(26);
    public static final OnboardingComposables onboardingHeaderTitle = new OnboardingComposables(27);
    public static final OnboardingComposables onboardingHeaderText = new OnboardingComposables(28);
    public static final OnboardingComposables onboardingLazyItems = new OnboardingComposables(29);
    /** The onboarding preview PreviewComposableHolder holds (kind -1): its body is not in the tree, so it composes nothing. */
    public static final OnboardingComposables INSTANCE = new OnboardingComposables(-1);
    /**
     * Set once by the constructor and never changed, so one instance always runs the same case; 29
     * and any value outside -1 to 28 reach the default branch.
     */
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case reads its own arguments; no case touches another case's state, and only the
        // default branch builds a layout node by hand.
        switch (this.index) {
            case -1: {
                // Returns before touching any argument, so this case tolerates nulls or arguments
                // of any type.
                return UnitValue.INSTANCE;
            }
            case 0: {
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                // Folds a change test of the scope into the flags only when bits 1 and 2 of i are
                // both clear: for i = 0, i2 becomes 4 if aUx.g(onboardingScope) is true and 2
                // otherwise, while i = 2 or i = 4 passes through unchanged.
                int i2 = (i & 6) == 0 ? i | (aUx.g(onboardingScope) ? 4 : 2) : i;
                // The body is skipped only when the bits under mask 19 equal exactly 18 and
                // aUx.C() is true. For example, i2 = 18 with aUx.C() true calls aUx.R(); i2 = 20
                // gives 20 & 19 = 16, and i2 = 19 gives 19, so both of those draw.
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Passes on only the scope's bits (i2 & 14) as the callee's flags; the string
                    // is looked up again on each run through ComposeResources.stringResource with
                    // no format arguments.
                    Tombstone.showText(onboardingScope, ComposeResources.stringResource((TextResource) OnboardingStrings.onboardingTitleOne.getValue(), new Object[0], aUx, 0), null, null, 0, 0, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(onboardingScope) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Uses ModuleRegistry.showText, which takes fewer trailing arguments than
                    // Tombstone.showText in case 0, but it forwards the same i2 & 14 flags.
                    ModuleRegistry.showText(onboardingScope, ComposeResources.stringResource((TextResource) OnboardingStrings.onboardingTitleTwo.getValue(), new Object[0], aUx, 0), null, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(onboardingScope) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    Tombstone.showText(onboardingScope, ComposeResources.stringResource((TextResource) OnboardingStrings.onboardingTitleThree.getValue(), new Object[0], aUx, 0), null, null, 0, 0, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(onboardingScope) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    Tombstone.showText(onboardingScope, ComposeResources.stringResource((TextResource) OnboardingStrings.onboardingTitleFour.getValue(), new Object[0], aUx, 0), null, null, 0, 0, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(onboardingScope) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Wraps an OnboardingContentLambda of kind 7 for this scope through
                    // ComposableLambdas.remember under a fixed integer key, then shows it with the
                    // scope's flags ORed with a constant mask. Cases 5 and 8 repeat this with
                    // their own key and kind.
                    ModuleRegistry.showContent(onboardingScope, null, true, 0.0f, null, null, ComposableLambdas.remember(44092109, new OnboardingContentLambda(onboardingScope, 7), aUx), aUx, (i2 & 14) | 0x180180);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(onboardingScope) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Same shape as case 4, with lambda kind 9 and its own remember key.
                    ModuleRegistry.showContent(onboardingScope, null, true, 0.0f, null, null, ComposableLambdas.remember(1428517580, new OnboardingContentLambda(onboardingScope, 9), aUx), aUx, (i2 & 14) | 0x180180);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(onboardingScope) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Body text goes through ModuleRegistry.showText here, whereas cases 7 and 10
                    // use Tombstone.showText.
                    ModuleRegistry.showText(onboardingScope, ComposeResources.stringResource((TextResource) OnboardingStrings.onboardingBodyOne.getValue(), new Object[0], aUx, 0), null, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(onboardingScope) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    Tombstone.showText(onboardingScope, ComposeResources.stringResource((TextResource) OnboardingStrings.onboardingBodyTwo.getValue(), new Object[0], aUx, 0), null, null, 0, 0, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(onboardingScope) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Same shape as case 4, with lambda kind 10 and its own remember key.
                    ModuleRegistry.showContent(onboardingScope, null, true, 0.0f, null, null, ComposableLambdas.remember(-2143159283, new OnboardingContentLambda(onboardingScope, 10), aUx), aUx, (i2 & 14) | 0x180180);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(onboardingScope) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    ModuleRegistry.showText(onboardingScope, ComposeResources.stringResource((TextResource) OnboardingStrings.onboardingBodyFour.getValue(), new Object[0], aUx, 0), null, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                OnboardingScope onboardingScope = (OnboardingScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(onboardingScope) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    Tombstone.showText(onboardingScope, ComposeResources.stringResource((TextResource) OnboardingStrings.onboardingBodyFive.getValue(), new Object[0], aUx, 0), null, null, 0, 0, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                androidx.compose.animation.auX scope = (androidx.compose.animation.auX) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                ((Number) obj3).intValue();
                // Unlike most cases, this one has no skip test and always draws a divider. Its
                // colour comes from the ThemeColors read through aUx.l, and the int flags are not
                // passed on.
                UiHelpers5.ColoredDivider(0.0f, 0, 6, ((ThemeColors) aUx.l(androidx.compose.material3.CON.a)).dividerColor, null, aUx);
                return UnitValue.INSTANCE;
            }
            case 12: {
                float f = ((Number) obj).floatValue();
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                // The first argument is a float here, so the change test is aUx.d(f) rather than
                // aUx.g; the 4-or-2 folding works as in case 0.
                int i2 = (i & 6) == 0 ? i | (aUx.d(f) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Shows the rounded value as plain text, so a slider position renders as the
                    // String.valueOf of whatever ChipComposables.round returns.
                    TextComposables.text(String.valueOf(ChipComposables.round(f)), null, aUx, 0, 2);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                float f = ((Number) obj).floatValue();
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.d(f) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Identical to case 12: both indices render the rounded float the same way.
                    TextComposables.text(String.valueOf(ChipComposables.round(f)), null, aUx, 0, 2);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Label label = (Label) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(label) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // The label style is read from the ThemeStyle through aUx.l on each run,
                    // before the modifier and ContentBlock(3) are built for the text call.
                    TextAppearance style = ((ThemeStyle) aUx.l(androidx.compose.material3.com7.a)).labelStyle;
                    ModifierChain modifier = androidx.compose.animation.AuX.a(NoOpModifier.INSTANCE, null, 3);
                    ContentBlock contentBlock = new ContentBlock(3);
                    androidx.compose.material3.cOm6.b(label.text, modifier, 0L, 0L, null, null, null, 0L, null, contentBlock, 0L, 2, false, 1, 0, null, style, aUx, 0, 3504, 50684);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Label label = (Label) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(label) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    ModifierChain modifier = androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, 2);
                    // Draws a divider in the label's own colour instead of a text, with a modifier
                    // built from NoOpModifier and 2.
                    UiHelpers5.ColoredDivider(0.0f, 48, 4, label.color, modifier, aUx);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(dayOfWeek) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Delegates to ComposeHelpers4.showDayOfWeekLabel, passing only the day's flag
                    // bits.
                    ComposeHelpers4.showDayOfWeekLabel(dayOfWeek, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Integer num = (Integer) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(num) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Integer values here go to countText, while cases 19 and 20 use numberText
                    // and case 22 uses highlightedNumberText.
                    OnboardingPickers.countText(num, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                int i = ((Number) obj).intValue();
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i2 = ((Number) obj3).intValue();
                // This case unboxes its first argument to a primitive int, so it tests with
                // aUx.e(i) and throws NullPointerException if that argument is null, unlike the
                // Integer cases that follow.
                int i3 = (i2 & 6) == 0 ? i2 | (aUx.e(i) ? 4 : 2) : i2;
                if ((i3 & 19) != 18 || !aUx.C()) {
                    // Same call as case 21, with a primitive int instead of a boxed Integer.
                    ComposeHelpers4.showTintedInteger(i, 0L, null, aUx, i3 & 14, 6);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Integer num = (Integer) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(num) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    OnboardingPickers.numberText(num, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Integer num = (Integer) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(num) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Identical to case 19.
                    OnboardingPickers.numberText(num, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Integer num = (Integer) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(num) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    ComposeHelpers4.showTintedInteger(num, 0L, null, aUx, i2 & 14, 6);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Integer num = (Integer) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(num) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Highlights the number against PickerDefaults.INSTANCE.defaultValue(), which
                    // is fetched again on each run.
                    OnboardingPickers.highlightedNumberText(num, PickerDefaults.INSTANCE.defaultValue(), 0L, aUx, i2 & 14);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                // This receiver is never tested for change, so the flags are used as given and the
                // skip masks are 17 and 16. For example, i = 16 with aUx.C() true calls aUx.R(),
                // while i = 17 gives 17 & 17 = 17, which is not 16, so the card text draws.
                if ((i & 17) != 16 || !aUx.C()) {
                    // Draws the card-content string with FontWeights.emphasized, and leaves every
                    // other style argument at null or 0.
                    androidx.compose.material3.cOm6.b(ComposeResources.stringResource((TextResource) CardStrings.cardContent.getValue(), new Object[0], aUx, 0), null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, aUx, 196608, 0, 131038);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                BoxContentScope boxScope = (BoxContentScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                // Cases 24, 25 and 26 draw nothing: when the flags and aUx.C() allow a skip they
                // call aUx.R(), and otherwise they return with no output.
                if ((i & 17) == 16 && aUx.C()) {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) == 16 && aUx.C()) {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) == 16 && aUx.C()) {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !aUx.C()) {
                    // Draws the header text with every style argument left at null or 0.
                    androidx.compose.material3.cOm6.b(ComposeResources.stringResource((TextResource) HeaderStrings.headerText.getValue(), new Object[0], aUx, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, aUx, 0, 0, 131070);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                IconHolder iconHolder = (IconHolder) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                int i2 = (i & 6) == 0 ? i | (aUx.g(iconHolder) ? 4 : 2) : i;
                if ((i2 & 19) != 18 || !aUx.C()) {
                    // Shows the icon with 28 as its size argument, and ORs 384 into the flags
                    // alongside the holder's own bits.
                    ProgressIndicator.icon(iconHolder, null, 28, 0L, aUx, (i2 & 14) | 384, 10);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
            // Reached by index 29 and by any index this switch does not list. This branch builds
            // its own layout node step by step, so the order of the calls below matters.
            default: {
                androidx.compose.foundation.lazy.Aux aux = (androidx.compose.foundation.lazy.Aux) obj;
                androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16 || !aUx.C()) {
                    // The modifier chain is built from NoOpModifier with 1.0f, then padded
                    // horizontally by Spacing.screenPadding; it is later resolved against aUx
                    // through androidx.compose.ui.Aux.c.
                    ModifierChain p = androidx.compose.foundation.layout.AUx.p(androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0f), Spacing.screenPadding, 0.0f, 2);
                    androidx.compose.foundation.layout.Con policy = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, TimestampCodec.horizontalAlignment, aUx, 0);
                    // aUx.P and the locals are read before aUx.b0() opens the node, so the key
                    // hash written below is the value from before the node began.
                    int i2 = aUx.P;
                    LocalValues locals = aUx.n();
                    ModifierChain c = androidx.compose.ui.Aux.c(p, aUx);
                    ComposeFactory factory = androidx.compose.ui.node.AUx.b;
                    aUx.b0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (aUx.O) {
                        aUx.m(factory);
                    } else {
                        aUx.k0();
                    }
                    // The node setters run in a fixed order: measure policy, then locals, then the
                    // key hash, then the resolved modifier. The key hash is written only when
                    // aUx.O is set or the stored value differs from i2.
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, aUx, policy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, aUx, locals);
                    ComposeSetter setter = androidx.compose.ui.node.AUx.g;
                    if (aUx.O || !Equality.areEqual(aUx.N(), i2)) {
                        ComposeHelpers3.updateKeyHash(i2, aUx, i2, setter);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, aUx, c);
                    // Children follow in column order: the title with titleStyle, a spacer of 12,
                    // the header text parsed by HabitRow.parse, a spacer of 32, then the tip with
                    // captionStyle.
                    ComposeFormHelper.IconLabel(ComposeResources.stringResource((TextResource) ListHeaderStrings.lazyHeaderTitle.getValue(), new Object[0], aUx, 0), null, true, ((ThemeStyle) aUx.l(androidx.compose.material3.com7.a)).titleStyle, null, 0, aUx, 384, 50);
                    Spacers.space(androidx.compose.foundation.layout.nUl.d(NoOpModifier.INSTANCE, 12), aUx);
                    LinearIcons.ContentColumn(HabitRow.parse(ComposeResources.stringResource((TextResource) ListHeaderStrings.lazyHeaderText.getValue(), new Object[0], aUx, 0)), androidx.compose.foundation.layout.nUl.c(NoOpModifier.INSTANCE, 1.0f), null, 0, false, 0, 0, null, 0, aUx, 48, 508);
                    Spacers.space(androidx.compose.foundation.layout.nUl.d(NoOpModifier.INSTANCE, 32), aUx);
                    ComposeFormHelper.IconLabel(ComposeResources.stringResource((TextResource) ListHeaderStrings.lazyHeaderTip.getValue(), new Object[0], aUx, 0), null, false, ((ThemeStyle) aUx.l(androidx.compose.material3.com7.a)).captionStyle, null, 0, aUx, 0, 54);
                    // aUx.s(true) pairs with aUx.b0() above, so no child may be emitted after it.
                    aUx.s(true);
                } else {
                    aUx.R();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Accepts any int without checking it; an unlisted value falls to the default branch.
     */
    public OnboardingComposables(int i) {
        this.index = i;
    }
}
