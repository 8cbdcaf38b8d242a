/*
 * Renders one of twenty-eight numbered Compose content pieces, or a default one, chosen by the
 * switchId stored at construction and fed by the single captured object. invoke receives a scope
 * or item value, a composer and an int of flags. Each branch casts captured to the type it
 * expects. In most branches, drawing happens only when the flag bits and a check on the composer
 * allow it, and R is called otherwise. Branches 21 to 27 go to private helpers with the same
 * three-argument shape, and every branch except case 8 returns UnitValue, while case 8 returns a
 * modifier chain built from the window's rounded corners.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.compose.material3.TabIndicatorModifier;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptySet;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;
import pro.respawn.app.domain.habits.model.CompletionState;
import pro.respawn.app.domain.ongoingritual.model.OngoingRitualBanner;
import pro.respawn.app.domain.util.model.PlatformFeature;
import pro.respawn.app.domain.util.model.UserGoal;
import pro.respawn.app.feature.api.quests.model.QuestCategory;
import pro.respawn.app.feature.ongoingritual.OngoingRitualService;

/**
 * Instances hold no mutable state because both fields are final and set once, so a given object
 * always takes the same branch with the same captured value. The caller must pair each switchId
 * with a captured object of the type that branch casts to, or invoke fails with
 * ClassCastException.
 */
public final class ComposeLambda4 implements ComposableContent {
    /**
     * Picks the branch in invoke. Values 0 to 27 have their own code, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int switchId;
    /**
     * Held as Object and cast per branch, for example to AdvicesSource for 0, a List of
     * CompletionState for 6 and a TwoArgAction for 8. Most branches dereference it without a null
     * check, so a null value fails there; only branches 16 and 22 test for null explicitly.
     */
    public final Object captured;

    /**
     * Nothing here checks that i matches the type of obj, so a mismatch only shows up when invoke
     * runs and its cast fails.
     */
    public ComposeLambda4(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    /**
     * Draws a RitualItemCard for the captured RitualItem and flags it when the platform feature
     * set lacks Shaders. The callback handed to the card is an AuthStore(0), built only when N
     * returns the empty marker and otherwise reused as returned.
     */
    private final Object renderShaderSettings(Object object, Object object2, Object object3) {
        HomeReceiver receiver = (HomeReceiver) object;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
        int intValue = ((Number) object3).intValue();
        // R replaces the drawing only when the flags masked with 17 read exactly 16 and C returns
        // true. For example, flags 16 reach the C check, while flags 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.C()) {
            // z is true when Shaders is missing from availableFeatures, so the card receives the
            // negated availability rather than the availability itself.
            boolean z = !PlatformFeatureChecker.availableFeatures().contains(PlatformFeature.Shaders);
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            Object remembered = composer.N();
            EmptyMarker companion = ConstantsHolder.defaultValue;
            // Only the shared empty marker triggers construction; any other value returned by N is
            // passed on unchanged, so the AuthStore is not rebuilt on those passes.
            if (remembered == companion) {
                remembered = new AuthStore(0);
                composer.h0(remembered);
            }
            RitualItemCard.render(z, (RitualItem) this.captured, (Callback) remembered, modifier, composer, 3456);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a row with an indicator and a duration label for the captured DurationValue. A null
     * duration emits nothing at all, not even the row node. Unlike most branches, it never
     * consults the flags, whose intValue result is discarded.
     */
    private final Object renderAvatar(Object object, Object object2, Object object3) {
        androidx.compose.animation.auX aux = (androidx.compose.animation.auX) object;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
        ((Number) object3).intValue();
        DurationValue duration = (DurationValue) this.captured;
        if (duration != null) {
            VerticalAlignment alignment = TimestampCodec.ROW_ALIGNMENT;
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            androidx.compose.foundation.layout.Nul measurePolicy = RowLayoutDefaults.rowMeasurePolicy(
                    androidx.compose.foundation.layout.aUx.a, alignment, composer, 48);
            // emit the layout node and bind its policy, locals and modifier
            int keyHash = composer.P;
            LocalMap localMap = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(noOpModifier, composer);
            ComposeNode.companion.getClass();
            Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // The composer's O flag selects between m, which receives the node factory from AUx.b,
            // and k0. The binding calls that follow run on both paths.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            TwoArgAction setKeyHash = androidx.compose.ui.node.AUx.g;
            // updateKeyHash runs only when O is set or N returns something other than keyHash, so
            // an unchanged hash skips the setter taken from AUx.g.
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                InstantColumnReader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            UiHelpers5.drawIndicator(4, 384, 0, ((ComposeColor) composer.l(androidx.compose.material3.NUL.a)).value,
                    androidx.compose.animation.AuX.a(androidx.compose.foundation.layout.AUx.n(noOpModifier, 8), null, 3),
                    composer);
            long j = duration.value;
            // The label text is built from the magnitude only. For example, a value of -5 is
            // negated to 5 before fromValue, and the sign travels separately as the isNegative
            // flag to durationLabel, so text and sign come from the same long.
            AlarmRequest text = TextResources.fromValue(DurationValue.isNegative(j) ? DurationValue.negate(j) : j);
            TextStyleSpec style = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).labelStyle;
            UiComposables.durationLabel(text, null, false, DurationValue.isNegative(j), style, 0L, null, composer, 0,
                    102);
            // This s(true) ends the node setup that began at b0 and sits inside the null check, so
            // a null duration calls neither.
            composer.s(true);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the captured InstanceId's value with the header style and a padding of 8, behind the
     * same mask-17 flag test as renderShaderSettings.
     */
    private final Object renderSectionHeader(Object object, Object object2, Object object3) {
        HomeReceiver receiver = (HomeReceiver) object;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
        int intValue = ((Number) object3).intValue();
        if ((intValue & 17) != 16 || !composer.C()) {
            InstanceId instanceId = (InstanceId) this.captured;
            TextStyleSpec headerStyle = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).headerStyle;
            ModifierChain padded = androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, 8);
            ComposeFormHelper.IconLabel(instanceId.value, padded, true, headerStyle, null, 0, composer, 432, 48);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the content of the currently selected tab from the captured DropDownMenuState. The
     * incoming ToggleState is passed into a SettingsItemContent lambda created through
     * ComposableLambdas.create.
     */
    private final Object renderSettingsItem(Object object, Object object2, Object object3) {
        ToggleState toggleState = (ToggleState) object;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
        int intValue = ((Number) object3).intValue();
        // When bits 2 and 4 of the flags are both clear, a 4 or a 2 is merged in from the composer
        // check on toggleState, and bit 8 chooses g or i for that check. For flags 16, a true
        // result gives 20, which reads 16 under mask 19, so the content always draws. A false
        // result gives 18, and drawing then depends on C.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(toggleState) : composer.i(toggleState)) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.C()) {
            DropDownMenuState tabsState = (DropDownMenuState) this.captured;
            // selectedIndex must lie inside tabs. A negative index, or one equal to or above
            // tabs.size(), makes List.get throw before anything is drawn.
            int selectedIndex = tabsState.selectedIndex;
            androidx.compose.animation.aux.b(((ComposableContent3) tabsState.tabs.get(selectedIndex)).content, null, null,
                    null, null, null,
                    ComposableLambdas.create(2032338137,
                            new pro.respawn.app.feature.settings.ui.widgets.SettingsItemContent(toggleState), composer),
                    composer, 1572864, 62);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the sign-in button label from SignInStrings.buttonTitle for the captured SignInState,
     * with a padding of 2, behind the usual mask-17 test.
     */
    private final Object renderSignInButton(Object object, Object object2, Object object3) {
        ButtonContentScope scope = (ButtonContentScope) object;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
        if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
            androidx.compose.material3.cOm6.b(
                    pro.respawn.app.feature.account.ui.screens.signin.SignInStrings.buttonTitle((SignInState) this.captured,
                            composer),
                    androidx.compose.foundation.layout.AUx.n(NoOpModifier.INSTANCE, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out a full-width column padded by 20 with an arrangement of 20. It draws a header
     * first, then one FlowBuilder.item per entry of the captured FieldList, in list order.
     */
    private final Object renderFieldList(Object object, Object object2, Object object3) {
        FlowBuilderScope scope = (FlowBuilderScope) object;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
        if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            ModifierChain fillWidth = androidx.compose.foundation.layout.nUl.c(modifier, 1.0F);
            // f feeds both the outer padding and the arrangement passed to aUx.g, so changing it
            // moves both at once.
            float f = 20;
            ModifierChain padded = androidx.compose.foundation.layout.AUx.n(fillWidth, f);
            androidx.compose.foundation.layout.Con measurePolicy = LayoutDefaults.columnMeasurePolicy(
                    androidx.compose.foundation.layout.aUx.g(f), TimestampCodec.COLUMN_ALIGNMENT, composer, 54);
            int keyHash = composer.P;
            LocalMap localMap = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(padded, composer);
            ComposeNode.companion.getClass();
            Supplier factory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            TwoArgAction setKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                InstantColumnReader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            FlowBuilder.header(androidx.compose.foundation.layout.nUl.c(modifier, 1.0F), composer, 6);
            // The X call before the loop and the s(false) after it form one pair. Inside the loop,
            // each item's V call is matched by its own s(false), and the closing s(true) ends the
            // node setup begun at b0. Removing or reordering any of these calls leaves the pairs
            // unbalanced.
            composer.X(-1624268435);
            // An empty items list still emits the column and the header, with no item calls
            // between the paired X and s(false).
            for (FieldItem it : (List<FieldItem>) ((FieldList) this.captured).items) {
                composer.V(436632673, it);
                FlowBuilder.item(it, androidx.compose.foundation.layout.nUl.c(modifier, 1.0F), composer, 48);
                composer.s(false);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.R();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the captured CornerShape in a container drawn with IconHelpers.containerColor and the
     * fixed SurfaceContent.LAMBDA content. The shape's first three corner arguments are set to
     * CornerSizes.ZERO and the fourth is left null. The flags are ignored.
     */
    private final Object renderSurfaceContent(Object object, Object object2, Object object3) {
        androidx.compose.animation.auX aux = (androidx.compose.animation.auX) object;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
        ((Number) object3).intValue();
        PercentCorner corner = CornerSizes.ZERO;
        androidx.compose.material3.com5.a(null, CornerShape.copy((CornerShape) this.captured, corner, corner, corner, null, 8),
                IconHelpers.containerColor(true, true, composer), 0L, 0.0F, 0.0F, null, SurfaceContent.LAMBDA, composer,
                12582912, 121);
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on switchId. The first argument is a scope, item value, flag or modifier
     * depending on the branch, the second is always cast to the composer, and the third is always
     * read as a Number of flags.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // These locals are shared by several branches: empty is the marker compared against N's
        // result, i supplies the 4 merged into flags, and obj is captured under a shorter name.
        EmptyMarker empty = ConstantsHolder.defaultValue;
        int i = 4;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.captured;
        switch (this.switchId) {
            case 0: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
                    AdvicesSource displayingAdvice = (AdvicesSource) obj;
                    // The page indicator receives the advice count and currentIndex as given.
                    // Nothing here checks that currentIndex is below size, so an empty advices
                    // list still passes its index through.
                    int size = displayingAdvice.advices.size();
                    long tint = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).containerColor;
                    ModifierChain modifier = androidx.compose.foundation.layout.nUl.c(noOpModifier, 1.0F);
                    ItemsList.pageIndicator(size, displayingAdvice.currentIndex, modifier, tint, composer, 384);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 1: {
                FlowBuilderScope scope = (FlowBuilderScope) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
                    HorizontalAlignment alignment = TimestampCodec.COLUMN_ALIGNMENT;
                    androidx.compose.foundation.layout.Con measurePolicy = LayoutDefaults.columnMeasurePolicy(
                            androidx.compose.foundation.layout.aUx.c, alignment, composer, 48);
                    int keyHash = composer.P;
                    LocalMap localMap = composer.n();
                    ModifierChain materialized = androidx.compose.ui.Aux.c(noOpModifier, composer);
                    ComposeNode.companion.getClass();
                    Supplier factory = androidx.compose.ui.node.AUx.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                    TwoArgAction setKeyHash = androidx.compose.ui.node.AUx.g;
                    if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                        InstantColumnReader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                    // captured is cast to CompletionState3 and then to ScreenStateUpdated. Any
                    // other CompletionState3 subtype fails here with ClassCastException after the
                    // column node setup has already started.
                    ScreenStateUpdated screenStateUpdated = (ScreenStateUpdated) (CompletionState3) obj;
                    int counter = screenStateUpdated.counter;
                    ModifierChain modifier = androidx.compose.foundation.layout.nUl.c(
                            androidx.compose.foundation.layout.AUx.o(noOpModifier, 16, 8), 1.0F);
                    UiComposables.counterWithProgress(counter, screenStateUpdated.progress, modifier, 0, null, 0.0F,
                            composer, 384, 56);
                    // Ends the node setup that began at b0 near the top of this branch; it is
                    // reached only on the drawing path.
                    composer.s(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 2: {
                androidx.compose.animation.auX aux = (androidx.compose.animation.auX) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                ((Number) object3).intValue();
                String str = ((TitleHolder) obj).title;
                // A null title draws nothing. The flags are not consulted, so this branch has no R
                // path either.
                if (str != null) {
                    androidx.compose.material3.cOm6.b(str,
                            androidx.compose.foundation.layout.AUx.o(
                                    androidx.compose.foundation.layout.nUl.c(noOpModifier, 1.0F), Spacing.PADDING_SMALL, 4),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                            131068);
                }
                return unit;
            }
            case 3: {
                pro.respawn.app.common.ui.onboarding.OnboardingStep step =
                        (pro.respawn.app.common.ui.onboarding.OnboardingStep) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                int intValue = ((Number) object3).intValue();
                // Uses the same flag merge as renderSettingsItem, with i (4) merged for a true
                // check on step; when bits 2 or 4 are already set, the flags are left as given.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(step) ? 2 : i;
                }
                if ((intValue & 19) != 18 || !composer.C()) {
                    // Only bits 2, 4 and 8 of the merged flags are forwarded, so merged flags 20
                    // become 4. The captured Supplier is the fifth argument, and the three
                    // arguments before it are null.
                    ItemsList.onboardingContent(step, null, null, null, (Supplier) obj, composer,
                            intValue & 14, 7);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 4: {
                ItemsHolder itemsHolder = (ItemsHolder) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                ((Number) object3).intValue();
                int tabDefaults = androidx.compose.material3.COM5.a;
                // The page index comes from j on the captured pager object and is read on each
                // pass. It is combined with the items state from itemsHolder in a new
                // TabIndicatorModifier, whose last argument is false.
                int page = ((androidx.compose.foundation.pager.aux) obj).j();
                ParcelableSnapshotMutableState items = itemsHolder.items;
                Tombstone.tabIndicator(0.0F, 0, 6, 0L, new TabIndicatorModifier(items, page, false), composer);
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                int intValue = ((Number) object3).intValue();
                // The same merge is applied here on itemScope; when the check returns true, the 4
                // keeps mask 19 from reading 18, so the caption always draws.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(itemScope) ? 2 : i;
                }
                if ((intValue & 19) != 18 || !composer.C()) {
                    // The caption is titleRes formatted with the captured LabelHolder value and
                    // drawn in the accent color, with the emphasized weight and the caption style.
                    // Its modifier is built from itemScope through Aux.c.
                    androidx.compose.material3.cOm6.b(
                            pro.respawn.kmmutils.compose.resources.aux.d((StringRes) ResourceKeys.titleRes.getValue(),
                                    new Object[]{((LabelHolder) obj).value}, composer, 0),
                            androidx.compose.foundation.lazy.Aux.c(itemScope,
                                    androidx.compose.foundation.layout.AUx.n(
                                            pro.respawn.app.common.ui.util.UiUtils.withDefaults(noOpModifier), 12),
                                    null, null, 7),
                            ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).accent, 0L, null,
                            FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).captionStyle, composer, 196608,
                            0, 65496);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 6: {
                Integer num = (Integer) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(num) ? 2 : i;
                }
                if ((intValue & 19) != 18 || !composer.C()) {
                    if (num != null) {
                        // num is treated as 1-based, so num 3 reads element 2 of the captured
                        // list. A num of 0, or one larger than the list size, makes get throw; a
                        // null num draws nothing but still returns unit.
                        int index = num.intValue() - 1;
                        int ordinal = ((CompletionState) ((List) obj).get(index)).ordinal();
                        long color;
                        // The ordinal picks the color: 0 takes the scheme's primary, 1 its muted,
                        // and 2 the fixed ComposeColor.ACCENT, while any other ordinal throws
                        // through DefinitionHelper.unreachable. Each accepted ordinal opens its
                        // own X group and closes it with s(false).
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw DefinitionHelper.unreachable(-1593632991, composer, false);
                                }
                                composer.X(-1593628657);
                                composer.s(false);
                                color = ComposeColor.ACCENT;
                            } else {
                                composer.X(-1593629719);
                                color = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).muted;
                                composer.s(false);
                            }
                        } else {
                            composer.X(-1593631349);
                            color = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).primary;
                            composer.s(false);
                        }
                        // A color equal to 16L is swapped for ComposeColor.NEUTRAL before
                        // coloredDay, and only bits 2, 4 and 8 of the flags go with it.
                        StatusBadge.coloredDay(num, color == 16L ? ComposeColor.NEUTRAL : color, null, composer,
                                intValue & 14, 4);
                    }
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 7: {
                androidx.compose.animation.auX aux = (androidx.compose.animation.auX) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                ((Number) object3).intValue();
                // groupStart is read before the node and the X group below start. Moving this line
                // after them would change which position x receives on the no-text path.
                int groupStart = composer.O ? -composer.H.u : composer.F.i;
                androidx.compose.foundation.layout.Con measurePolicy = LayoutDefaults.columnMeasurePolicy(
                        androidx.compose.foundation.layout.aUx.c, TimestampCodec.SECONDARY_COLUMN_ALIGNMENT, composer, 0);
                int keyHash = composer.P;
                LocalMap localMap = composer.n();
                ModifierChain materialized = androidx.compose.ui.Aux.c(noOpModifier, composer);
                ComposeNode.companion.getClass();
                Supplier factory = androidx.compose.ui.node.AUx.b;
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
                TwoArgAction setKeyHash = androidx.compose.ui.node.AUx.g;
                if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                    InstantColumnReader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
                composer.X(775851372);
                // The same itemSpacing sets the top spacer, the first padding argument of the text
                // modifier and, halved, the bottom spacer. For example, a spacing of 16 leaves 8
                // below the text.
                float spacing = AdvicesSpacing.itemSpacing;
                ItemSpacer.spacer(androidx.compose.foundation.layout.nUl.d(noOpModifier, spacing), composer);
                String text = ((DisplayingEntry) obj).text;
                StyledText styledText;
                // Both paths of the text conversion open and close their own X group, so the group
                // count is the same whether text is null or not.
                if (text == null) {
                    composer.X(775950756);
                    composer.s(false);
                    styledText = null;
                } else {
                    composer.X(-529158659);
                    styledText = NullableSerializers.toStyledText(text, 0L, composer, 1);
                    composer.s(false);
                }
                if (styledText == null) {
                    // without text, close every group opened since groupStart
                    composer.x(groupStart);
                } else {
                    // On this path, the X group from 775851372 and the node are ended explicitly
                    // by the s(false) and s(true) after the bottom spacer.
                    ModifierChain textModifier = androidx.compose.foundation.layout.AUx.p(
                            androidx.compose.foundation.layout.nUl.c(noOpModifier, 1.0F), spacing, 0.0F, 2);
                    TextStyleSpec textStyle = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).bodyStyle;
                    androidx.compose.material3.cOm6.c(styledText, textModifier, 0L, 0L, null, FontWeights.EMPHASIZED, null,
                            0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, null, textStyle, composer, 196608, 0,
                            130524);
                    ItemSpacer.spacer(androidx.compose.foundation.layout.nUl.d(noOpModifier, spacing / 2), composer);
                    composer.s(false);
                    composer.s(true);
                }
                return unit;
            }
            case 8: {
                ModifierChain modifier = (ModifierChain) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                ((Number) object3).intValue();
                // Builds the modifier that this branch returns. The captured TwoArgAction receives
                // the incoming modifier, possibly carrying a placement callback, together with a
                // CornerSet that follows the display's rounded corners. The flags are unused, and
                // the outer X group opened here is closed by the final s(false).
                composer.X(400376964);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                PixelDensity density = (PixelDensity) composer.l(androidx.compose.ui.platform.cOn.f);
                composer.X(-564715838);
                // The WindowShape is recomputed when the check on context returns true or N yields
                // the empty marker; otherwise the stored shape, which may be null, is reused.
                boolean contextChanged = composer.g(context);
                Object remembered = composer.N();
                if (contextChanged || remembered == empty) {
                    WindowManager windowManager;
                    WindowMetrics maximumWindowMetrics;
                    // The corner lookup needs API level 31, where RoundedCorner exists, plus a
                    // non-null WindowManager and non-null maximum window metrics. On an older
                    // version or with a missing service, the stored shape is null and the action
                    // later receives an empty CornerSet.
                    if (Build.VERSION.SDK_INT >= 31
                            && (windowManager = context.getSystemService(WindowManager.class)) != null
                            && (maximumWindowMetrics = windowManager.getMaximumWindowMetrics()) != null) {
                        WindowInsets windowInsets = maximumWindowMetrics.getWindowInsets();
                        // Each corner is looked up separately. A corner without a RoundedCorner
                        // stays null, and a present one has its radius converted through
                        // density.toDp before being wrapped in CornerRadiusDp.
                        RoundedCorner topLeftCorner = RoundedCornerCompat.topLeft(windowInsets);
                        CornerRadiusDp topLeft;
                        if (topLeftCorner != null) {
                            float radius = density.toDp(topLeftCorner.getRadius());
                            topLeft = new CornerRadiusDp(radius);
                        } else {
                            topLeft = null;
                        }
                        RoundedCorner topRightCorner = RoundedCornerCompat.topRight(windowInsets);
                        CornerRadiusDp topRight;
                        if (topRightCorner != null) {
                            float radius = density.toDp(topRightCorner.getRadius());
                            topRight = new CornerRadiusDp(radius);
                        } else {
                            topRight = null;
                        }
                        RoundedCorner bottomRightCorner = RoundedCornerCompat.bottomRight(windowInsets);
                        CornerRadiusDp bottomRight;
                        if (bottomRightCorner != null) {
                            float radius = density.toDp(bottomRightCorner.getRadius());
                            bottomRight = new CornerRadiusDp(radius);
                        } else {
                            bottomRight = null;
                        }
                        RoundedCorner bottomLeftCorner = RoundedCornerCompat.bottomLeft(windowInsets);
                        CornerRadiusDp bottomLeft;
                        if (bottomLeftCorner != null) {
                            float radius = density.toDp(bottomLeftCorner.getRadius());
                            bottomLeft = new CornerRadiusDp(radius);
                        } else {
                            bottomLeft = null;
                        }
                        // Corners are stored in the order top-left, top-right, bottom-right,
                        // bottom-left, which is the same order the CornerSet constructor receives
                        // for the first layout direction.
                        WindowCorners corners = new WindowCorners(topLeft, topRight, bottomRight, bottomLeft);
                        // Width and height come from the maximum window bounds in pixels, and they
                        // are the edges the placed bounds are compared against below.
                        int width = maximumWindowMetrics.getBounds().width();
                        int height = maximumWindowMetrics.getBounds().height();
                        remembered = new WindowShape(corners, width, height);
                    } else {
                        remembered = null;
                    }
                    composer.h0(remembered);
                }
                WindowShape windowShape = (WindowShape) remembered;
                composer.s(false);
                TwoArgAction applyCorners = (TwoArgAction) obj;
                ModifierChain result;
                // When a shape exists, the branch reads the current View and layout direction
                // locals and keeps a bounds state. That state is created once, with a null initial
                // value, under TimestampCodec.STATE_POLICY.
                if (windowShape != null) {
                    View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                    LayoutDirection direction = (LayoutDirection) composer.l(androidx.compose.ui.platform.cOn.l);
                    composer.X(-564708426);
                    Object boundsHolder = composer.N();
                    if (boundsHolder == empty) {
                        boundsHolder = androidx.compose.runtime.aux.d(null, TimestampCodec.STATE_POLICY);
                        composer.h0(boundsHolder);
                    }
                    ValueState boundsState = (MutableValueState) boundsHolder;
                    composer.s(false);
                    TransactionKey bounds = (TransactionKey) boundsState.getValue();
                    CornerSet cornerSet;
                    // As long as the bounds state holds null, as it does right after creation, the
                    // corner set is a plain new CornerSet, the same as when no window shape
                    // exists.
                    if (bounds == null) {
                        cornerSet = new CornerSet();
                    } else {
                        // a corner follows the display's rounding only where the bounds touch that display corner
                        WindowCorners corners = windowShape.corners;
                        float left = bounds.left;
                        float top = bounds.top;
                        // Worked example with width 1080 and height 2400: bounds of 0, 0, 1080,
                        // 1200 touch the top-left and top-right corners, but bottom 1200 is below
                        // 2400, so both bottom specs are built with false. The comparisons use <=
                        // 0 and >= the edge, so bounds that reach past an edge still count as
                        // touching.
                        boolean touchesTopLeft = left <= 0.0F && top <= 0.0F;
                        CornerSpec topLeftSpec = CornerSpecs.of(corners.topLeft, touchesTopLeft);
                        float width = windowShape.width;
                        float right = bounds.right;
                        boolean touchesTopRight = right >= width && top <= 0.0F;
                        CornerSpec topRightSpec = CornerSpecs.of(corners.topRight, touchesTopRight);
                        int height = windowShape.height;
                        float bottom = bounds.bottom;
                        boolean touchesBottomRight = right >= width && bottom >= height;
                        CornerSpec bottomRightSpec = CornerSpecs.of(corners.bottomRight, touchesBottomRight);
                        boolean touchesBottomLeft = left <= 0.0F && bottom >= height;
                        CornerSpec bottomLeftSpec = CornerSpecs.of(corners.bottomLeft, touchesBottomLeft);
                        // LayoutDirection has Ltr at ordinal 0 and Rtl at ordinal 1. For Rtl, the
                        // left and right specs trade places, so the first slot of the CornerSet
                        // holds the top-right spec. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int ordinal = direction.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            cornerSet = new CornerSet(topRightSpec, topLeftSpec, bottomLeftSpec, bottomRightSpec);
                        } else {
                            cornerSet = new CornerSet(topLeftSpec, topRightSpec, bottomRightSpec, bottomLeftSpec);
                        }
                    }
                    composer.X(-564703049);
                    // The placement callback is rebuilt when the check on view returns true or the
                    // slot holds the empty marker. It is built from the view and the same bounds
                    // state read above, and that state's value decides the corner set on each
                    // pass.
                    boolean viewChanged = composer.i(view);
                    Object onPlaced = composer.N();
                    if (viewChanged || onPlaced == empty) {
                        onPlaced = new DispatchingLambda(view, 10, boundsState);
                        composer.h0(onPlaced);
                    }
                    Callback callback = (Callback) onPlaced;
                    composer.s(false);
                    // The captured action receives the modifier already extended by layout.AUx.h
                    // with the callback, together with the CornerSet computed above.
                    result = (ModifierChain) applyCorners.invoke(androidx.compose.ui.layout.AUx.h(modifier, callback),
                            cornerSet);
                } else {
                    // Without a window shape, the modifier goes to the action unchanged with an
                    // empty CornerSet, and no View, direction or bounds state is read.
                    result = (ModifierChain) applyCorners.invoke(modifier, new CornerSet());
                }
                // Closes the X group opened at the start of this branch. It runs on both paths,
                // after each inner group has already been closed.
                composer.s(false);
                return result;
            }
            case 9: {
                FlowBuilderScope scope = (FlowBuilderScope) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
                    IconVector icon = BannerIcons.banner();
                    long tint = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).muted;
                    // The switch map translates the banner's ordinal, and only mapped value 1 is
                    // handled, by drawing the banner icon in the muted color with the title and
                    // action strings. An ordinal that maps to any other value throws
                    // NoWhenBranchMatchedException.
                    int[] switchMap = BannerSwitchMap.$SwitchMap$pro$respawn$app$domain$ongoingritual$model$OngoingRitualBanner;
                    OngoingRitualBanner banner = (OngoingRitualBanner) obj;
                    switch (switchMap[banner.ordinal()]) {
                        case 1: {
                            String title = pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringRes) BannerStrings.title.getValue(), new Object[0], composer, 0);
                            // The inner switch repeats the outer lookup on the same banner with
                            // the same array, so once the outer switch reaches case 1, the inner
                            // one does too.
                            switch (switchMap[banner.ordinal()]) {
                                case 1:
                                    InfoBanner.render(icon, tint, title, null, false,
                                            pro.respawn.kmmutils.compose.resources.aux.d(
                                                    (StringRes) BannerStrings.action.getValue(), new Object[0], composer,
                                                    0),
                                            null, null, composer, 0, 216);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            break;
                        }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                HomeReceiver receiver = (HomeReceiver) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
                    OngoingRitualService ongoingRitualService = (OngoingRitualService) obj;
                    // getClass serves only as a null check on the captured service: a null service
                    // throws NullPointerException before the X group opens.
                    ongoingRitualService.getClass();
                    composer.X(-193395247);
                    // The ritual container is fetched through the LazyHolder's getValue on every
                    // drawing pass, and its state() result is what OngoingRitualContent draws
                    // inside the X group that s(false) closes.
                    OngoingRitualContent.render(
                            ((pro.respawn.app.feature.ongoingritual.containers.RitualContainer) ((LazyHolder) ongoingRitualService.ritualContainer).getValue()).state(),
                            composer, 0);
                    composer.s(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                String str = (String) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
                    IconVector icon = UiHelpers5.iconVector();
                    // The icon is drawn at size 16 with a padding of 6, and its modifier is
                    // extended by graphics.Aux.a with a SelectedStateLambda over the captured
                    // ValueState.
                    float size = 16;
                    ModifierChain padded = androidx.compose.foundation.layout.AUx.p(noOpModifier, 6, 0.0F, 2);
                    ValueState selectedOption = (ValueState) obj;
                    // The lambda is rebuilt when the check on selectedOption returns true or the
                    // slot holds the empty marker. The incoming String argument is not used by
                    // this branch.
                    boolean changed = composer.g(selectedOption);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new SelectedStateLambda(selectedOption, 2);
                        composer.h0(remembered);
                    }
                    IconHelpers.icon(icon, androidx.compose.ui.graphics.Aux.a(padded, (Callback) remembered), 0L, size,
                            composer, 3072, 4);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 12: {
                ButtonContentScope scope = (ButtonContentScope) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
                    // Shows the current counter as text through String.valueOf, reading the
                    // MutableValueState's value on each drawing pass; a captured state of another
                    // type fails the cast.
                    androidx.compose.material3.cOm6.b(
                            String.valueOf(((CounterValue) ((MutableValueState) obj).getValue()).value), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
                    // The header from the captured HeaderState is drawn with the default modifier
                    // scaled by 0.8 and a padding of 12. The item scope itself is not used.
                    UiHelpers5.drawText(((HeaderState) obj).header,
                            androidx.compose.foundation.layout.AUx.p(QuestConstants.scaled(
                                    pro.respawn.app.common.ui.util.UiUtils.withDefaults(noOpModifier), 0.8F), 12, 0.0F, 2),
                            composer, 0);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 14: {
                androidx.compose.animation.auX aux = (androidx.compose.animation.auX) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                ((Number) object3).intValue();
                AlarmRequest textResource = ((HintState) obj).hint;
                // A null hint draws nothing. Otherwise, the hint is resolved with the negation of
                // isDarkTheme, so a dark theme passes false, and it is drawn in the small label
                // style inside a modifier padded by 4 and scaled by 0.38.
                if (textResource != null) {
                    androidx.compose.material3.cOm6.b(
                            TextResources.resolve(textResource, !UiHelpers.isDarkTheme(composer), 2),
                            androidx.compose.animation.AuX.a(QuestConstants.scaled(
                                    androidx.compose.foundation.layout.AUx.n(noOpModifier, 4), 0.38F), null, 3),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).smallLabelStyle, composer, 0, 0,
                            65532);
                }
                return unit;
            }
            case 15: {
                QuestScope scope = (QuestScope) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                // The flag test is written inverted here: R runs only when mask 17 reads 16 and C
                // returns true, and every other case draws the requirement rows.
                if ((((Number) object3).intValue() & 17) == 16 && composer.C()) {
                    composer.R();
                } else {
                    // Draws one row per requirement, in the set's iteration order. An empty set
                    // draws nothing but still returns unit.
                    for (QuestRequirement requirement : (Set<QuestRequirement>) ((Quest) obj).requirements) {
                        String str;
                        // The label depends on the subtype. Parameter requirements format their
                        // parameter, category ones use the category's title resource, and count
                        // ones format current and target. Any other subtype throws through
                        // DefinitionHelper.unreachable before a row is drawn.
                        if (requirement instanceof FlagRequirement) {
                            composer.X(1144509260);
                            str = pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringRes) RequirementStrings.flagLabel.getValue(), new Object[0], composer, 0);
                            composer.s(false);
                        } else if (requirement instanceof ParameterRequirement) {
                            composer.X(1144512017);
                            str = pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringRes) RequirementStrings.parameterLabel.getValue(),
                                    new Object[]{((ParameterRequirement) requirement).parameter}, composer, 0);
                            composer.s(false);
                        } else if (requirement instanceof MarkerRequirement) {
                            composer.X(1144514508);
                            str = pro.respawn.kmmutils.compose.resources.aux.d(
                                    (StringRes) RequirementStrings.markerLabel.getValue(), new Object[0], composer, 0);
                            composer.s(false);
                        } else if (requirement instanceof CategoryRequirement) {
                            composer.X(1144516140);
                            str = pro.respawn.kmmutils.compose.resources.aux.d(
                                    pro.respawn.app.feature.api.quests.mappers.QuestMappers.titleRes(
                                            ((CategoryRequirement) requirement).category),
                                    new Object[0], composer, 0);
                            composer.s(false);
                        } else if (requirement instanceof CountRequirement) {
                            composer.X(1144518492);
                            StringRes countLabel = (StringRes) RequirementStrings.countLabel.getValue();
                            Object[] args = new Object[2];
                            CountRequirement count = (CountRequirement) requirement;
                            args[0] = count.current;
                            args[1] = count.target;
                            str = pro.respawn.kmmutils.compose.resources.aux.d(countLabel, args, composer, 0);
                            composer.s(false);
                        } else {
                            throw DefinitionHelper.unreachable(1144506625, composer, false);
                        }
                        composer.X(-1820013942);
                        CompositionLocalKey colorsKey = androidx.compose.material3.CON.a;
                        // The color scheme is read once for the active path. Inactive requirements
                        // read the same local again and take muted, whatever their subtype.
                        ColorScheme colorScheme = (ColorScheme) composer.l(colorsKey);
                        long color;
                        // Active rows take error for flags, primary for parameters, accent for
                        // markers and the category's own color for categories. Count rows take
                        // primary once current reaches target and error before that, so current 3
                        // of target 5 gives error and 5 of 5 gives primary.
                        if (requirement.isActive()) {
                            composer.X(1399164334);
                            composer.s(false);
                            if (requirement instanceof FlagRequirement) {
                                composer.X(-1340336963);
                                composer.s(false);
                                color = colorScheme.error;
                            } else if (requirement instanceof ParameterRequirement) {
                                composer.X(-1340335525);
                                composer.s(false);
                                color = colorScheme.primary;
                            } else if (requirement instanceof MarkerRequirement) {
                                composer.X(-1340334212);
                                composer.s(false);
                                color = colorScheme.accent;
                            } else if (requirement instanceof CategoryRequirement) {
                                composer.X(-1340332647);
                                color = pro.respawn.app.feature.api.quests.mappers.QuestMappers.color(
                                        ((CategoryRequirement) requirement).category, composer);
                                composer.s(false);
                            } else if (requirement instanceof CountRequirement) {
                                composer.X(-1340331544);
                                composer.s(false);
                                CountRequirement count = (CountRequirement) requirement;
                                color = count.current >= count.target ? colorScheme.primary : colorScheme.error;
                            } else {
                                throw DefinitionHelper.unreachable(-1340338416, composer, false);
                            }
                        } else {
                            composer.X(1399123972);
                            color = ((ColorScheme) composer.l(colorsKey)).muted;
                            composer.s(false);
                        }
                        composer.s(false);
                        IconVector icon;
                        // The icon is chosen by subtype regardless of the active state. The
                        // NoWhenBranchMatchedException here covers the same unknown subtypes that
                        // the label step has already thrown for.
                        if (requirement instanceof CategoryRequirement) {
                            icon = pro.respawn.app.feature.api.quests.mappers.QuestMappers.icon(
                                    ((CategoryRequirement) requirement).category);
                        } else if (requirement instanceof FlagRequirement) {
                            icon = FlagIcons.flag();
                        } else if (requirement instanceof ParameterRequirement) {
                            icon = ParameterIcons.parameter();
                        } else if (requirement instanceof MarkerRequirement) {
                            icon = RequirementIcons.marker();
                        } else if (requirement instanceof CountRequirement) {
                            icon = RequirementIcons.counter();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Each row gets the label, color and icon computed above. The X group
                        // -1820013942 around the color choice is already closed by s(false) before
                        // this call.
                        OptionalTextLines.render(str, color, null, icon, null, null, composer, 0, 52);
                    }
                }
                return unit;
            }
            case 16: {
                HomeReceiver receiver = (HomeReceiver) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
                    StringRes categoryRes = (StringRes) TemplateStrings.titleWithCategory.getValue();
                    UserGoal userGoal = (UserGoal) obj;
                    StringRes goalRes;
                    // A null goal maps to -1 and takes otherGoal, as does mapped value 8. Values 1
                    // to 7 pick the matching goal string, and any other mapped value throws
                    // NoWhenBranchMatchedException.
                    switch (userGoal == null ? -1
                            : HabitCategorySwitchMap.$SwitchMap$pro$respawn$app$domain$habits$model$HabitCategory[userGoal.ordinal()]) {
                        case -1:
                        case 8:
                            goalRes = (StringRes) GoalStrings.otherGoal.getValue();
                            break;
                        case 1:
                            goalRes = (StringRes) GoalStrings.firstGoal.getValue();
                            break;
                        case 2:
                            goalRes = (StringRes) GoalStrings.secondGoal.getValue();
                            break;
                        case 3:
                            goalRes = (StringRes) GoalStrings.thirdGoal.getValue();
                            break;
                        case 4:
                            goalRes = (StringRes) GoalStrings.fourthGoal.getValue();
                            break;
                        case 5:
                            goalRes = (StringRes) GoalStrings.fifthGoal.getValue();
                            break;
                        case 6:
                            goalRes = (StringRes) GoalStrings.sixthGoal.getValue();
                            break;
                        case 7:
                            goalRes = (StringRes) GoalStrings.seventhGoal.getValue();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The resolved goal string is passed as the single format argument of
                    // titleWithCategory, so the title is that template with the goal text
                    // inserted.
                    String title = pro.respawn.kmmutils.compose.resources.aux.d(categoryRes,
                            new Object[]{pro.respawn.kmmutils.compose.resources.aux.d(goalRes, new Object[0], composer, 0)},
                            composer, 0);
                    String description = pro.respawn.kmmutils.compose.resources.aux.d(
                            (StringRes) TemplateStrings.description.getValue(), new Object[0], composer, 0);
                    // The preview quest is created only when N returns the empty marker, with a
                    // fresh random UUID, an empty third argument, the default items and an empty
                    // set. Its title and description are the ones resolved on the pass that
                    // creates it; passes that get a stored quest back do not rebuild it with new
                    // strings.
                    Object rememberedQuest = composer.N();
                    if (rememberedQuest == empty) {
                        UUID randomUUID = UUID.randomUUID();
                        List list = (List) ((LazyHolder) QuestDefaults.defaultItems).getValue();
                        EmptySet emptySet = EmptySet.INSTANCE;
                        rememberedQuest = new Quest(randomUUID, title, "", description, null, list, true, false, emptySet);
                        composer.h0(rememberedQuest);
                    }
                    Quest tempQuest = (Quest) rememberedQuest;
                    // The click action is a PreviewCallback(7), created under the same
                    // empty-marker rule as the quest.
                    Object rememberedAction = composer.N();
                    if (rememberedAction == empty) {
                        rememberedAction = new PreviewCallback(7);
                        composer.h0(rememberedAction);
                    }
                    Supplier onClick = (Supplier) rememberedAction;
                    CompositionLocalKey typographyKey = androidx.compose.material3.com7.a;
                    // Both the title style and the description style come from the same typography
                    // local, which is read twice.
                    QuestPreview.render(tempQuest, onClick, null, null, false, false,
                            ((ThemeStyle) composer.l(typographyKey)).titleStyle, 0.0F,
                            ((ThemeStyle) composer.l(typographyKey)).descriptionStyle, false, composer, 805306416, 188);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
                    long containerColor = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).containerColor;
                    CornerShape cardShape = ((ShapeSet) composer.l(androidx.compose.material3.COM3.a)).cardShape;
                    PercentCorner corner = CornerSizes.ZERO;
                    // The card shape gets CornerSizes.ZERO for its first two corner arguments and
                    // null for the other two, with 12 as the final argument.
                    CornerShape shape = CornerShape.copy(cardShape, corner, corner, null, null, 12);
                    QuestCategory category = (QuestCategory) obj;
                    // The captured QuestCategory is handed into a ComposeLambdaDispatcher with id
                    // 12, which becomes the container's content through ComposableLambdas.create.
                    androidx.compose.material3.com5.a(null, shape, containerColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.create(1755544189, new ComposeLambdaDispatcher(12, category), composer), composer,
                            12582912, 121);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                ButtonContentScope scope = (ButtonContentScope) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
                    // The captured Integer is shown with toString in the small label style. A null
                    // captured value throws NullPointerException here.
                    androidx.compose.material3.cOm6.b(((Integer) obj).toString(), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).smallLabelStyle, composer, 0, 0,
                            65534);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 19: {
                boolean booleanValue = ((Boolean) object).booleanValue();
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                int intValue = ((Number) object3).intValue();
                // The flag merge checks the boolean through h. When h returns true, the 4 is
                // merged in and the icon always draws, since mask 19 can then never read 18.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.h(booleanValue) ? 2 : i;
                }
                if ((intValue & 19) != 18 || !composer.C()) {
                    NavigationBarItem navigationBarItem = (NavigationBarItem) obj;
                    // The selected icon is used when the incoming boolean is true, and the plain
                    // icon otherwise.
                    IconHelpers.icon(booleanValue ? navigationBarItem.selectedIcon : navigationBarItem.icon, null, 0L,
                            0.0F, composer, 0, 14);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 20: {
                Integer num = (Integer) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                int intValue = ((Number) object3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(num) ? 2 : i;
                }
                if ((intValue & 19) != 18 || !composer.C()) {
                    long color;
                    // When A0 over the captured highlighted collection and num returns true, the
                    // day takes the scheme's primary color; otherwise it takes the fixed
                    // ComposeColor.NEUTRAL. Each path opens and closes its own X group.
                    if (kotlin.collections.AUx.A0(((HighlightState) obj).highlighted, num)) {
                        composer.X(664294561);
                        color = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).primary;
                        composer.s(false);
                    } else {
                        composer.X(664295173);
                        composer.s(false);
                        color = ComposeColor.NEUTRAL;
                    }
                    // Only bits 2, 4 and 8 of the merged flags are forwarded along with the day.
                    StatusBadge.highlightedDay(num, color, null, composer, intValue & 14);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Cases 21 to 27 are handled by the private helpers above with the same three
            // arguments, and their result is returned as is.
            case 21:
                return renderShaderSettings(object, object2, object3);
            case 22:
                return renderAvatar(object, object2, object3);
            case 23:
                return renderSectionHeader(object, object2, object3);
            case 24:
                return renderSettingsItem(object, object2, object3);
            case 25:
                return renderSignInButton(object, object2, object3);
            case 26:
                return renderFieldList(object, object2, object3);
            case 27:
                return renderSurfaceContent(object, object2, object3);
            // Any switchId outside 0 to 27 lands here and expects the captured value to be a
            // SubscriptionLoaded, cast through SubscriptionState; any other state fails with
            // ClassCastException.
            default: {
                androidx.compose.foundation.lazy.Aux itemScope = (androidx.compose.foundation.lazy.Aux) object;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) object2;
                if ((((Number) object3).intValue() & 17) != 16 || !composer.C()) {
                    SubscriptionLoaded loaded = (SubscriptionLoaded) (SubscriptionState) obj;
                    SubscriptionPlan plan = loaded.plan;
                    ModifierChain fillWidth = androidx.compose.foundation.layout.nUl.c(noOpModifier, 1.0F);
                    float padding =
                            pro.respawn.app.feature.subscription.ui.screens.subscription.SubscriptionPromoScreenKt.horizontalPadding;
                    // The same horizontalPadding is passed to three of the four padding slots,
                    // with 0 in the second slot and 2 as the final argument.
                    ModifierChain padded = androidx.compose.foundation.layout.AUx.r(fillWidth, padding, 0.0F, padding,
                            padding, 2);
                    // The plan row receives the loaded plan and its isActive flag directly, with
                    // no branching on either.
                    StatusBadge.planRow(plan, loaded.isActive, padded, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
