/*
 * Holds a set of composable bodies, most of them for lazy-list items, behind one class whose
 * integer index picks the body that invoke runs. A caller passes a scope object, the Composer and
 * the packed changed flags. invoke casts the scope to the type its branch expects and uses the
 * flags and composer.getSkipping() to decide whether the body can be skipped. Otherwise the branch
 * emits text, dividers, spacers, progress indicators, illustrations or an animated swipe hint.
 * Branches that build layout nodes by hand start a reusable node, then set the measure policy,
 * composition locals, key hash and modifier in that order, and close the node with end(true).
 * Twelve shared instances cover indexes 0 to 11, and the switch also answers 12 to 28, seven of
 * which forward to private helpers with the same signature.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitions;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.Arrangements;
import androidx.compose.foundation.layout.BoxLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorSchemeLocals;
import androidx.compose.material3.ProgressIndicators;
import androidx.compose.material3.TextComposables;
import androidx.compose.material3.TypographyLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifiers;
import androidx.compose.ui.graphics.GraphicsLayerModifiers;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocals;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pro.respawn.app.common.ui.util.ModifierUtils;
import pro.respawn.app.common.ui.widgets.ArrowDirection;
import pro.respawn.kmmutils.compose.resources.ResourceLoaders;

/**
 * Lambdas for lazy lists within the app
 */
public final class LazyItemLambda implements ComposeLambda {
    /**
     * Chooses which branch of invoke runs. The values 0 to 28 each have their own case, and any
     * other value falls into the default, which only opens and closes an empty group. The field is
     * final, so one instance renders the same body on every call.
     */
    public final int index;

    /**
     * Stores the index with no range check; an out-of-range value is not rejected here but handled
     * by the default branch of invoke.
     */
    public LazyItemLambda(int i) {
        this.index = i;
    }

    /**
     * An icon followed by a title text.
     */
    public static final LazyItemLambda titleText = new LazyItemLambda(0);

    /**
     * A row of text representing a label.
     */
    public static final LazyItemLambda labelRow = new LazyItemLambda(1);

    /**
     * Index 2: shows the placeholder illustration inside an AnimatedVisibilityScope, padded by 12
     * on a styled modifier. Unlike most branches it has no skip check.
     */
    public static final LazyItemLambda iconText = new LazyItemLambda(2);

    /**
     * A divider line.
     */
    public static final LazyItemLambda dividerLine = new LazyItemLambda(3);

    /**
     * Index 4: a spacer of height 20 built on the empty modifier, independent of the item scope.
     */
    public static final LazyItemLambda spacerLarge = new LazyItemLambda(4);

    /**
     * Index 5: the first hint string, full width at alpha 0.38 in the theme's body text style.
     */
    public static final LazyItemLambda disabledText = new LazyItemLambda(5);

    /**
     * Index 6: the same layout as index 5 but with the second hint string.
     */
    public static final LazyItemLambda secondaryText = new LazyItemLambda(6);

    /**
     * Index 7: the header illustration in a box scope with padding 8.
     */
    public static final LazyItemLambda captionText = new LazyItemLambda(7);

    /**
     * Index 8: a column with a swipe hint text above a row holding an arrow and an animated icon.
     * The lift distance is taken from the scope's maximum height constraint.
     */
    public static final LazyItemLambda swipeAnimation = new LazyItemLambda(8);

    /**
     * Index 9: a box padded by 12 whose content is the shared SharedContent.boxContent lambda.
     */
    public static final LazyItemLambda emptyBox = new LazyItemLambda(9);

    /**
     * Index 10: returns the unit result without touching the composer, so it emits nothing and
     * records no group.
     */
    public static final LazyItemLambda noopLambda = new LazyItemLambda(10);

    /**
     * Index 11: returns null instead of the unit object, so a caller reading the result gets null
     * for this instance.
     */
    public static final LazyItemLambda nullLambda = new LazyItemLambda(11);

    /**
     * Body for index 21: shows a status message built from the message string and the message
     * image. The changed flags are widened with composer.changed(scope) only when the caller left
     * the scope bits (mask 6) at zero. For example, changed = 16 with an unchanged scope gives 16
     * | 2 = 18, and 18 & 0x13 = 18, so the body skips when the composer allows it. With changed =
     * 0 the result is 2, and the body runs.
     */
    private final Object headlineText(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            // skipToGroupEnd moves past this group and keeps what it emitted last time, so the
            // item keeps showing its previous content.
            composer.skipToGroupEnd();
        } else {
            // This replace group must be matched by the end(false) below. headlineTextAlt emits
            // the same content under a different key.
            composer.startReplaceGroup(503909285);
            // The text and painter are loaded through the composer before statusMessage is called,
            // because they are its arguments; the remaining arguments are null, false or zero.
            ErrorScreenComposables.statusMessage(null,
                    ResourceLoaders.string((TextResource) ErrorStrings.message.getValue(), new Object[0], composer, 0),
                    null, false, 0.0F,
                    ResourceLoaders.painter((ImageResource) Images.messageImage.getValue(), composer, 0), null,
                    composer, 384, 89);
            // Closes the replace group opened above; leaving it out would leave the composer's
            // group stack unbalanced for every later sibling.
            composer.end(false);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Body for index 23: a box with centered alignment holding a circular progress indicator, with
     * symmetric padding values 0 and 12 on the item modifier. The same steps appear in
     * indicatorBoxAlt and in cases 16 and 19.
     */
    private final Object indicatorBox(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts from LazyItemScope.itemModifier(scope), so the box carries the item's
            // modifier before the symmetric padding is added.
            Modifier modifier = Layouts.paddingSymmetric(LazyItemScope.itemModifier(scope), 0.0F, 12, 1);
            // Alignments.center places the single child in the middle of the box.
            LayoutMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            // The key hash and the composition-local map are read before startReusableNode, so the
            // values written to the node below are the ones current at this point of the
            // composition.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            // materialize resolves any composed modifier elements against this composer before the
            // modifier is written to the node.
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNodeHolder.companion.getClass();
            Function0 constructor = ComposeUiNode.constructor;
            // While inserting, a fresh node is built with ComposeUiNode.constructor; otherwise the
            // node already in the slot table is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Updater.set writes a property only when inserting or when the value differs from the
            // one remembered, so recomposing with the same policy, locals and modifier leaves the
            // node as it is.
            Updater.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.setResolvedCompositionLocals, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written when the node is new or the remembered hash differs from
            // keyHash. For example, a remembered 7 against a current 9 triggers the update, while
            // 9 against 9 does not.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.setModifier, composer, materialized);
            // Inner replace group around the indicator. Its end(false) must come before end(true),
            // which closes the node started above.
            composer.startReplaceGroup(-1922227247);
            // The indicator receives only null and zero values, so its look comes from
            // circularProgressIndicator's own handling of those arguments.
            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 1, composer, 0, 15);
            composer.end(false);
            composer.end(true);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Body for index 24: a divider carrying LazyItemScope.animatedItemModifier(scope), wrapped in
     * a replace group. dividerItemAlt and cases 14, 17 and 20 run the same steps under the same
     * group key.
     */
    private final Object dividerItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1922422051);
            // The body reads the scope here through animatedItemModifier, which is why the skip
            // check above compares the scope with composer.changed(scope).
            CommonWidgets.divider(0, 6, LazyItemScope.animatedItemModifier(scope), composer, null, null);
            composer.end(false);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Body for index 25: the same status message as headlineText, from the same string and image,
     * but under a different replace group key.
     */
    private final Object headlineTextAlt(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(388901397);
            ErrorScreenComposables.statusMessage(null,
                    ResourceLoaders.string((TextResource) ErrorStrings.message.getValue(), new Object[0], composer, 0),
                    null, false, 0.0F,
                    ResourceLoaders.painter((ImageResource) Images.messageImage.getValue(), composer, 0), null,
                    composer, 384, 89);
            composer.end(false);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Body for index 26: after the usual skip check it opens and closes an empty replace group, so
     * it emits nothing. Case 22 and the default branch do the same under the same key.
     */
    private final Object emptyPlaceholder(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group is opened even though nothing goes into it, so the composer still records
            // a group with this key at this position.
            composer.startReplaceGroup(-1922313241);
            composer.end(false);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Body for index 27: the same steps as indicatorBox, including the inner group key around the
     * indicator.
     */
    private final Object indicatorBoxAlt(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Layouts.paddingSymmetric(LazyItemScope.itemModifier(scope), 0.0F, 12, 1);
            LayoutMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(modifier, composer);
            ComposeUiNodeHolder.companion.getClass();
            Function0 constructor = ComposeUiNode.constructor;
            // Same create-or-reuse step as indicatorBox. The node stays open until the end(true)
            // further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.setResolvedCompositionLocals, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.setModifier, composer, materialized);
            composer.startReplaceGroup(-1922227247);
            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 1, composer, 0, 15);
            composer.end(false);
            // end(true) closes the node begun by startReusableNode; dropping it, or swapping it
            // with the end(false) above, would unbalance the composer.
            composer.end(true);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Body for index 28: the same steps as dividerItem, with the same group key.
     */
    private final Object dividerItemAlt(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1922422051);
            CommonWidgets.divider(0, 6, LazyItemScope.animatedItemModifier(scope), composer, null, null);
            composer.end(false);
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Dispatches on index. The three arguments are the receiver scope, the Composer and the
     * changed flags as a Number. Each branch casts them to what it needs, so a scope of the wrong
     * type fails with ClassCastException. Every branch returns the unit object except index 11,
     * which returns null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared empty modifier that the branches use as the start of modifier chains that do not
        // depend on the scope.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitObject unit = UnitObject.INSTANCE;
        // Each index selects a different composable body.
        switch (this.index) {
            // Case 0 uses the simpler check: 0x11 keeps the bits worth 16 and 1. Only the value
            // 16, together with a skipping composer, skips; for example, 16 skips while 17 or 0
            // runs the body. The row scope is cast but not read.
            case 0: {
                RowContentScope rowScope = (RowContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is emitted first, with padding values (0, 0, 12, 0) passed to
                    // paddingSides, then the title text, so the icon comes before the text in the
                    // row.
                    IconViews.icon(AppIcons.titleIcon(),
                            Layouts.paddingSides(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12, 0.0F, 11), 0L, 0.0F,
                            composer, 48, 12);
                    // The title is resolved from HeaderStrings.title on each run; every other text
                    // argument is left null, zero or false.
                    TextComposables.text(ResourceLoaders.string((TextResource) HeaderStrings.title.getValue(),
                            new Object[0], composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Case 1 widens the flags with composer.changed(scope), because the label's modifier
            // is derived from the scope.
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((6 & changed) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = ResourceLoaders.string((TextResource) LabelStrings.label.getValue(), new Object[0],
                            composer, 0);
                    // The label uses the item modifier padded by 12; the other arguments (null,
                    // false, 120, null) are passed through as they stand.
                    CommonWidgets.sectionLabel(Layouts.padding(LazyItemScope.itemModifier(scope), 12), null, label,
                            false, 120, null, composer, 24624, 40);
                }
                return unit;
            }
            // Case 2 reads the flags but ignores them and has no skip branch, so the illustration
            // is emitted again each time this lambda is invoked.
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The styled modifier comes first in the chain, and padding 12 follows it.
                Modifier modifier = Layouts.padding(ModifierUtils.styled(emptyModifier), 12);
                ErrorScreenComposables.illustration(
                        ResourceLoaders.painter((ImageResource) Images.placeholderImage.getValue(), composer, 0),
                        modifier, null, null, 0.0F, false, 140, 0.0F, 0, null, null, null, null, composer, 1572864, 0,
                        8124);
                return unit;
            }
            // Case 3 casts the scope but does not use it, so the check relies on the flags alone.
            // The divider gets null for its modifier, unlike the animated dividers in the later
            // cases.
            case 3: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CommonWidgets.divider(0, 7, null, composer, null, null);
                }
                return unit;
            }
            // Case 4 builds a spacer of height 20 on the empty modifier and never reads the scope.
            case 4: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CommonWidgets.spacer(SizeModifiers.height(emptyModifier, 20), composer);
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The hint is resolved first. The modifier is then built as full width, dimmed
                    // to alpha 0.38, with padding values (0, 0, 0, 20) applied last.
                    String hint = ResourceLoaders.string((TextResource) HintStrings.firstHint.getValue(),
                            new Object[0], composer, 0);
                    Modifier modifier = Layouts.paddingSides(
                            AlphaModifiers.alpha(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.38F), 0.0F, 0.0F,
                            0.0F, 20, 7);
                    // The body style is read from the typography local through composer.consume,
                    // so this item recomposes when the provided typography changes.
                    TextStyleSpec style = ((ThemeStyle) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                    TextComposables.text(hint, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, style, composer, 48, 0, 65020);
                }
                return unit;
            }
            // Identical to case 5 except for the hint resource, HintStrings.secondHint, and the
            // modifier being built inline.
            case 6: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String hint = ResourceLoaders.string((TextResource) HintStrings.secondHint.getValue(),
                            new Object[0], composer, 0);
                    TextStyleSpec style = ((ThemeStyle) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                    TextComposables.text(hint,
                            Layouts.paddingSides(
                                    AlphaModifiers.alpha(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.38F),
                                    0.0F, 0.0F, 0.0F, 20, 7),
                            0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style,
                            composer, 48, 0, 65020);
                }
                return unit;
            }
            // The box scope is cast but not read. The header illustration is padded by 8 and given
            // the fixed values 12 and 180 along with null and zero defaults.
            case 7: {
                BoxContentScope boxScope = (BoxContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Layouts.padding(emptyModifier, 8);
                    ErrorScreenComposables.illustration(
                            ResourceLoaders.painter((ImageResource) Images.headerImage.getValue(), composer, 0),
                            modifier, null, null, 12, false, 180, 0.0F, 0, null, null, null, null, composer, 1597488,
                            0, 8108);
                }
                return unit;
            }
            // Case 8 compares the constraints scope because the lift distance below depends on its
            // maximum height.
            case 8: {
                ConstraintsContentScope constraintsScope = (ConstraintsContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed)
                        & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One infinite transition drives all three animated values, so they advance
                    // together.
                    InfiniteTransition transition = InfiniteTransitions.rememberInfiniteTransition(null, composer, 1);
                    DensityScope density = (DensityScope) composer.consume(CompositionLocals.localDensity);
                    // The icon size of 24 serves as the vector's width and height. Converted to
                    // pixels here, it also shortens the lift; at density 2 it is 48 px.
                    float iconSize = 24;
                    float iconSizePx = density.toPx(iconSize);
                    // The repeat spec is created only when the slot holds the EMPTY marker, so
                    // later recompositions reuse the same object. RepeatMode.Reverse makes each
                    // cycle run back toward its start value.
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = NameFactory.EMPTY;
                    RepeatMode mode = RepeatMode.Reverse;
                    if (remembered == empty) {
                        EasingCurve easing = Easings.defaultEasing;
                        remembered = AnimationSpecs.infiniteRepeatable(4, 0L,
                                new TweenAnimationSpec(1000, 1000, easing), mode);
                        composer.updateRememberedValue(remembered);
                    }
                    RepeatableSpec repeatSpec = (RepeatableSpec) remembered;
                    // The lift runs from 0 to minus the maximum height plus the icon size in
                    // pixels. For example, maxHeight 500 px and iconSizePx 48 give a target of
                    // -452, one icon size short of the full height.
                    AnimatedFloatState liftOffset = InfiniteTransitions.animateFloat(transition, 0.0F,
                            -(float) ConstraintsMath.maxHeight(constraintsScope.constraints) + iconSizePx, repeatSpec,
                            null, composer, 4152, 8);
                    // The slide runs from 0 to -60 using the same remembered spec.
                    AnimatedFloatState slideOffset = InfiniteTransitions.animateFloat(transition, 0.0F, -60.0F,
                            repeatSpec, null, composer, 4536, 8);
                    // The scale builds its own repeat spec on each run instead of using the
                    // remembered one, with the same repeat mode, growing from 1.0 to 1.3.
                    AnimatedFloatState scale = InfiniteTransitions.animateFloat(transition, 1.0F, 1.3F,
                            AnimationSpecs.infiniteRepeatable(4, 0L, AnimationSpecs.tween(1000, 1000, null, 4), mode),
                            null, composer, 4536, 8);
                    // The column centers its children horizontally. The node sequence below
                    // mirrors indicatorBox, and this node is closed by the second end(true) at the
                    // end of the branch.
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            Arrangements.verticalArrangement, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(emptyModifier, composer);
                    ComposeUiNodeHolder.companion.getClass();
                    Function0 constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter functions are kept in locals so the nested row node below can
                    // reuse them.
                    Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = ComposeUiNode.setResolvedCompositionLocals;
                    Updater.set(setLocals, composer, columnLocals);
                    Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.setModifier;
                    Updater.set(setModifier, composer, columnModifier);
                    // The swipe hint in the label style is the column's first child, and a spacer
                    // of height 12 separates it from the row.
                    String hint = ResourceLoaders.string((TextResource) GestureStrings.swipeHint.getValue(),
                            new Object[0], composer, 0);
                    TextStyleSpec style = ((ThemeStyle) composer.consume(TypographyLocals.localTypography)).labelStyle;
                    TextComposables.text(hint, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                            0, false, 0, 0, null, style, composer, 0, 0, 65022);
                    // spacing is used twice: as the spacer height under the hint and as the gap
                    // between the arrow and the icon.
                    float spacing = 12;
                    CommonWidgets.spacer(SizeModifiers.height(emptyModifier, spacing), composer);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // The row node is nested inside the column and reuses the column's constructor
                    // and setters. Its key hash and locals are read again so that the row gets the
                    // values current at its own position.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalArrangement,
                            verticalAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(emptyModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, rowModifier);
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    // A fixed spacer of width 36 comes first. The arrow then takes weight 1 with
                    // fill set, so it spans the width left between the spacers and the icon.
                    CommonWidgets.spacer(SizeModifiers.width(emptyModifier, 36), composer);
                    ModifierChain arrowModifier = rowWeights.weight(SizeModifiers.height(emptyModifier, Dimens.arrowHeight),
                            1.0F, true);
                    // The arrow points toward the Start direction and takes the theme's primary
                    // color, read through the color scheme local.
                    ArrowWidgets.arrow(ArrowDirection.Start, arrowModifier,
                            ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).primary, 3, 6, 0.0,
                            0, composer, 27654, 96);
                    CommonWidgets.spacer(SizeModifiers.width(emptyModifier, spacing), composer);
                    // Builds the swipe icon once and caches it.
                    VectorImage swipeIcon = SwipeIconCache.vector;
                    // A null cache means the vector has not been built yet. It is built here once
                    // and stored in the static field, so later compositions and other instances
                    // reuse it.
                    if (swipeIcon == null) {
                        // Width and height come from iconSize (24) while the viewport is 960 by
                        // 960, so path coordinates are scaled down by a factor of 40 when drawn.
                        ImageVectorBuilder builder = new ImageVectorBuilder("SwipeLeft", iconSize, iconSize, 960.0F,
                                960.0F, 0L, 0, false, 224);
                        SolidColor fill = new SolidColor(Colors.fromArgb(4293454573L));
                        EmptyList emptyPath = VectorPaths.EMPTY_PATH;
                        // The path is a fixed list of commands in viewport units. Relative
                        // commands offset from the current point, so reordering or dropping one
                        // would shift every later point of that subpath.
                        PathBuilder path = PathBuilders.startPath(163.19F, 248.08F, 270.0F, 248.08F);
                        path.quadToRelative(9.33F, 0.0F, 15.53F, 6.19F);
                        path.quadToRelative(6.2F, 6.2F, 6.2F, 15.52F);
                        path.quadToRelative(0.0F, 9.52F, -6.2F, 15.73F);
                        path.quadToRelative(-6.2F, 6.21F, -15.53F, 6.21F);
                        path.lineTo(142.31F, 291.73F);
                        path.quadToRelative(-14.25F, 0.0F, -24.24F, -9.99F);
                        path.quadToRelative(-9.99F, -9.99F, -9.99F, -24.24F);
                        path.verticalLineToRelative(-127.69F);
                        path.quadToRelative(0.0F, -9.33F, 6.19F, -15.53F);
                        path.quadToRelative(6.2F, -6.2F, 15.71F, -6.2F);
                        path.quadToRelative(9.33F, 0.0F, 15.54F, 6.2F);
                        path.quadToRelative(6.21F, 6.2F, 6.21F, 15.53F);
                        path.verticalLineToRelative(70.5F);
                        path.quadToRelative(76.96F, -58.54F, 160.08F, -88.0F);
                        path.quadToRelative(83.11F, -29.46F, 172.27F, -29.46F);
                        path.quadToRelative(119.88F, 0.0F, 215.5F, 49.96F);
                        path.quadToRelative(95.61F, 49.96F, 141.11F, 134.88F);
                        path.quadToRelative(4.42F, 8.5F, 0.62F, 16.27F);
                        path.quadToRelative(-3.81F, 7.77F, -12.12F, 7.77F);
                        path.quadToRelative(-11.31F, 0.0F, -20.69F, -5.9F);
                        path.quadToRelative(-9.39F, -5.91F, -15.73F, -15.41F);
                        path.quadToRelative(-46.42F, -67.77F, -127.71F, -105.84F);
                        path.quadToRelative(-81.29F, -38.08F, -180.98F, -38.08F);
                        path.quadToRelative(-86.7F, 0.0F, -166.95F, 30.69F);
                        path.quadToRelative(-80.24F, 30.7F, -153.94F, 90.89F);
                        // close ends the first subpath, and each following moveTo starts a new one
                        // at absolute coordinates.
                        path.close();
                        path.moveTo(473.0F, 851.92F);
                        path.quadToRelative(-21.58F, 0.0F, -40.9F, -8.08F);
                        path.quadToRelative(-19.33F, -8.07F, -35.18F, -23.92F);
                        path.lineTo(213.42F, 636.5F);
                        path.quadToRelative(-8.07F, -8.08F, -8.88F, -20.33F);
                        path.quadToRelative(-0.81F, -12.25F, 7.35F, -21.63F);
                        path.lineToRelative(1.03F, -1.04F);
                        path.quadToRelative(11.73F, -13.27F, 28.64F, -17.48F);
                        path.quadToRelative(16.9F, -4.21F, 33.79F, 1.06F);
                        path.lineToRelative(96.77F, 28.88F);
                        path.verticalLineToRelative(-323.23F);
                        path.quadToRelative(0.0F, -11.44F, 8.12F, -19.66F);
                        path.quadToRelative(8.13F, -8.22F, 19.77F, -8.22F);
                        path.quadToRelative(11.64F, 0.0F, 19.85F, 8.22F);
                        path.quadToRelative(8.22F, 8.22F, 8.22F, 19.66F);
                        path.verticalLineToRelative(351.42F);
                        path.quadToRelative(0.0F, 17.46F, -14.06F, 27.66F);
                        path.quadToRelative(-14.06F, 10.19F, -30.33F, 5.07F);
                        path.lineToRelative(-88.96F, -27.46F);
                        path.lineToRelative(141.73F, 141.35F);
                        path.quadToRelative(6.85F, 7.04F, 16.51F, 11.11F);
                        path.quadToRelative(9.66F, 4.08F, 20.03F, 4.08F);
                        path.horizontalLineToRelative(151.04F);
                        path.quadToRelative(38.23F, 0.0F, 65.08F, -26.84F);
                        path.quadToRelative(26.84F, -26.85F, 26.84F, -65.27F);
                        path.verticalLineToRelative(-159.2F);
                        path.quadToRelative(0.0F, -11.44F, 8.23F, -19.66F);
                        path.quadToRelative(8.22F, -8.22F, 19.86F, -8.22F);
                        path.quadToRelative(11.45F, 0.0F, 19.66F, 8.22F);
                        path.reflectiveQuadToRelative(8.21F, 19.66F);
                        path.verticalLineToRelative(159.2F);
                        path.quadToRelative(0.0F, 61.84F, -43.11F, 104.96F);
                        path.quadToRelative(-43.12F, 43.11F, -104.7F, 43.11F);
                        path.lineTo(473.0F, 851.92F);
                        path.close();
                        path.moveTo(514.63F, 396.77F);
                        path.quadToRelative(11.45F, 0.0F, 19.66F, 8.22F);
                        path.reflectiveQuadToRelative(8.21F, 19.66F);
                        path.verticalLineToRelative(129.2F);
                        path.quadToRelative(0.0F, 11.63F, -8.23F, 19.85F);
                        path.quadToRelative(-8.22F, 8.22F, -19.67F, 8.22F);
                        path.quadToRelative(-11.64F, 0.0F, -19.85F, -8.22F);
                        path.reflectiveQuadToRelative(-8.21F, -19.85F);
                        path.verticalLineToRelative(-129.2F);
                        path.quadToRelative(0.0F, -11.44F, 8.22F, -19.66F);
                        path.quadToRelative(8.23F, -8.22F, 19.87F, -8.22F);
                        path.close();
                        path.moveTo(629.44F, 436.77F);
                        path.quadToRelative(11.64F, 0.0F, 19.85F, 8.22F);
                        path.reflectiveQuadToRelative(8.21F, 19.66F);
                        path.verticalLineToRelative(89.2F);
                        path.quadToRelative(0.0F, 11.63F, -8.23F, 19.85F);
                        path.quadToRelative(-8.22F, 8.22F, -19.86F, 8.22F);
                        path.quadToRelative(-11.64F, 0.0F, -19.76F, -8.22F);
                        path.quadToRelative(-8.11F, -8.22F, -8.11F, -19.85F);
                        path.verticalLineToRelative(-89.2F);
                        path.quadToRelative(0.0F, -11.44F, 8.13F, -19.66F);
                        path.reflectiveQuadToRelative(19.77F, -8.22F);
                        path.close();
                        path.moveTo(568.65F, 682.19F);
                        path.close();
                        // The collected path nodes are added to the builder with the solid fill.
                        // build then produces the vector that is cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 0.0F, 0, 0, 4.0F);
                        swipeIcon = builder.build();
                        SwipeIconCache.vector = swipeIcon;
                    }
                    // Uses | rather than ||, so composer.changed runs for all three states on
                    // every pass and the slot for each one stays up to date.
                    boolean stateChanged = composer.changed(liftOffset) | composer.changed(slideOffset)
                            | composer.changed(scale);
                    Object layerBlock = composer.rememberedValue();
                    // The graphics-layer block is rebuilt when any of the state objects changed or
                    // nothing was remembered yet. Otherwise the remembered block is reused, so
                    // graphicsLayer receives the same function instance.
                    if (stateChanged || layerBlock == empty) {
                        layerBlock = new SwipeLayerLambda(liftOffset, slideOffset, scale, 0);
                        composer.updateRememberedValue(layerBlock);
                    }
                    // The icon is drawn from the cached vector, with a graphicsLayer built from
                    // the remembered block that holds the three animated states.
                    IconViews.icon(swipeIcon,
                            GraphicsLayerModifiers.graphicsLayer(emptyModifier, (Function1) layerBlock), 0L, 0.0F,
                            composer, 0, 12);
                    // Two end(true) calls: the first closes the row node and the second closes the
                    // column node, matching the two startReusableNode calls above.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            // Case 9 casts a column scope but does not read it; the padded box takes its content
            // from a shared lambda.
            case 9: {
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Layouts.box(Layouts.padding(emptyModifier, 12), null, false, SharedContent.boxContent, composer,
                            3078, 6);
                }
                return unit;
            }
            // Cases 10 and 11 ignore all arguments and do not touch the composer, so they emit no
            // group at all.
            case 10:
                return unit;
            case 11:
                return null;
            // Cases 12 and 13 skip on the flags alone and otherwise emit an empty replace group,
            // both under the same key.
            case 12: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1916855556);
                    composer.end(false);
                }
                return unit;
            }
            case 13: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1916855556);
                    composer.end(false);
                }
                return unit;
            }
            // Cases 14, 17 and 20 run the same steps as dividerItem inline.
            case 14: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1922422051);
                    CommonWidgets.divider(0, 6, LazyItemScope.animatedItemModifier(scope), composer, null, null);
                    composer.end(false);
                }
                return unit;
            }
            // A status message with every argument left null, false or zero, unlike headlineText,
            // which supplies a text and an image. The scope is compared for skipping but not read.
            case 15: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1700193701);
                    ErrorScreenComposables.statusMessage(null, null, null, false, 0.0F, null, null, composer, 0, 127);
                    composer.end(false);
                }
                return unit;
            }
            // Same body as indicatorBox: a centered box node around a progress indicator.
            case 16: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Layouts.paddingSymmetric(LazyItemScope.itemModifier(scope), 0.0F, 12, 1);
                    LayoutMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    ComposeUiNodeHolder.companion.getClass();
                    Function0 constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNode.setResolvedCompositionLocals, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeUiNode.setModifier, composer, materialized);
                    composer.startReplaceGroup(-1922227247);
                    ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 1, composer, 0, 15);
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1922422051);
                    CommonWidgets.divider(0, 6, LazyItemScope.animatedItemModifier(scope), composer, null, null);
                    composer.end(false);
                }
                return unit;
            }
            // A status message that receives only the scope's animated item modifier, with all
            // other arguments left at null, false or zero.
            case 18: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-341408343);
                    ErrorScreenComposables.statusMessage(LazyItemScope.animatedItemModifier(scope), null, null, false,
                            0.0F, null, null, composer, 0, 126);
                    composer.end(false);
                }
                return unit;
            }
            // Same body as indicatorBox, built inline.
            case 19: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Layouts.paddingSymmetric(LazyItemScope.itemModifier(scope), 0.0F, 12, 1);
                    LayoutMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    ComposeUiNodeHolder.companion.getClass();
                    Function0 constructor = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNode.setResolvedCompositionLocals, composer, localMap);
                    Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeUiNode.setModifier, composer, materialized);
                    composer.startReplaceGroup(-1922227247);
                    ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 1, composer, 0, 15);
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 20: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1922422051);
                    CommonWidgets.divider(0, 6, LazyItemScope.animatedItemModifier(scope), composer, null, null);
                    composer.end(false);
                }
                return unit;
            }
            // Cases 21 and 23 to 28 forward the three arguments unchanged to the private helpers.
            case 21:
                return headlineText(scopeArg, composerArg, changedArg);
            // Same empty group as emptyPlaceholder and the default branch, under the same key.
            case 22: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1922313241);
                    composer.end(false);
                }
                return unit;
            }
            case 23:
                return indicatorBox(scopeArg, composerArg, changedArg);
            case 24:
                return dividerItem(scopeArg, composerArg, changedArg);
            case 25:
                return headlineTextAlt(scopeArg, composerArg, changedArg);
            case 26:
                return emptyPlaceholder(scopeArg, composerArg, changedArg);
            case 27:
                return indicatorBoxAlt(scopeArg, composerArg, changedArg);
            case 28:
                return dividerItemAlt(scopeArg, composerArg, changedArg);
            // Any index without its own case, negative values included, lands here and emits an
            // empty replace group after the skip check.
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1922313241);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
