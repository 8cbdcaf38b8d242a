/*
 * Composes a status card from a CardState: a box that can paint a MeshGradient behind a filling,
 * scrolling column. The column holds a header image, a title, a progress line, a level section, an
 * extra section, and a tick-icon button whose click Supplier is an ItemCallback over
 * updateHandler. The image, title and callback are computed only when composer.N() yields
 * emptySentinel, and the callback is also rebuilt when handlerChanged is true. scrollState links
 * the column's scrolling to the animateVisibility modifier of each child. The three resource lists
 * are read once, when the class initializes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import pro.respawn.app.common.ui.animation.AnimationUtils2;
import pro.respawn.app.common.ui.widgets.WidgetsKt;
import pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt;
import pro.respawn.app.domain.util.model.PlatformFeature;
import pro.respawn.kmmutils.compose.resources.ComposeResources;

public abstract class StatusCardKt {
    /**
     * Eight title candidates for a card whose level is above 0.
     */
    public static final List levelTitles = ListUtils.listOf(new StringResource[]{(StringResource) LazyConstants.levelTitle1.getValue(), (StringResource) LazyConstants.levelTitle2.getValue(), (StringResource) LazyConstants.levelTitle3.getValue(), (StringResource) LazyConstants.levelTitle4.getValue(), (StringResource) LazyConstants.levelTitle5.getValue(), (StringResource) LazyConstants.levelTitle6.getValue(), (StringResource) LazyConstants.levelTitle7.getValue(), (StringResource) LazyConstants.levelTitle8.getValue()});
    /**
     * Three title candidates used instead when level is 0 or below.
     */
    public static final List fallbackTitles = ListUtils.listOf(new StringResource[]{(StringResource) LazyConstants.fallbackTitle1.getValue(), (StringResource) LazyConstants.fallbackTitle2.getValue(), (StringResource) LazyConstants.fallbackTitle3.getValue()});
    public static final List iconResources = ListUtils.listOf(new ImageResource[]{(ImageResource) StatusImages.statusImage1.getValue(), (ImageResource) StatusImages.statusImage2.getValue(), (ImageResource) StatusImages.statusImage3.getValue(), (ImageResource) StatusImages.statusImage4.getValue()});

    /**
     * The box is built on NoOpModifier; the modifier argument is only handed to the restart lambda
     * when the body is skipped.
     */
    public static final void StatusCard(UpdateHandler updateHandler, CardState cardState, ComposableAction extraContent, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
        int dirty;
        ModifierChain modifierChain;
        composer.Z(683189710);
        // changed holds a 3-bit slot per argument, with masks 6, 48 and 384 for the first three.
        // An empty slot is filled with 4 or 2 (32 or 16, 256 or 128 when shifted), taken from
        // composer.i, or from composer.g for cardState.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(updateHandler) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(cardState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(extraContent) ? 256 : 128;
        }
        // 3072 fills the fourth slot, the modifier's, whatever the caller passed.
        int flags = dirty | 3072;
        // The body is skipped only when flags & 1171 equals 1170 and composer.C() is true. For
        // example, changed 0 with all three checks false gives 2 | 16 | 128 | 3072 = 3218, and
        // 3218 & 1171 = 1170.
        if ((flags & 1171) != 1170 || !composer.C()) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            androidx.compose.foundation.NuL scrollState = androidx.compose.foundation.aUx.n(composer);
            MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.contentAlignment, false);
            int compositeHash = composer.P;
            CompositionLocals locals = composer.n();
            ModifierChain boxModifier = androidx.compose.ui.Aux.c(noOpModifier, composer);
            ComposeUiNodes.Companion.getClass();
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            BinaryLambda binaryLambda = androidx.compose.ui.node.AUx.g;
            // The hash captured from composer.P is written only when composer.O is set or
            // composer.N() differs from it. The column repeats this with columnHash.
            if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(compositeHash))) {
                ComposeHelpers3.updateCompositeHash(compositeHash, composer, compositeHash, binaryLambda);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, boxModifier);
            // The gradient is drawn only when cardState.showEffect is set and the supported
            // features include Shaders. It uses the theme's accentColor on a fill modifier at
            // alpha 0.2 shaped by DrawShapes.defaultShape.
            if (cardState.showEffect && PlatformFeatureChecker.supportedFeatures().contains(PlatformFeature.Shaders)) {
                composer.X(485521945);
                long accentColor = ((ColorScheme) composer.l(androidx.compose.material3.CON.a)).accentColor;
                WidgetsKt.MeshGradient(androidx.compose.ui.draw.aux.a(QuestConstants.withAlpha(androidx.compose.foundation.layout.nUl.c, 0.2f), DrawShapes.defaultShape, null), 0L, accentColor, 0L, composer, 0, 10);
            } else {
                // Each branch calls composer.X with its own key, and composer.s(false) follows
                // both, so the calls stay paired whichever branch runs.
                composer.X(485778532);
            }
            composer.s(false);
            FillElement fillElement = androidx.compose.foundation.layout.nUl.c;
            // The column fills the box and scrolls with scrollState, the same state passed to each
            // animateVisibility call below with indices 0 to 4.
            ModifierChain columnModifier = androidx.compose.foundation.aUx.o(fillElement, scrollState);
            androidx.compose.foundation.layout.Con columnPolicy = ColumnMeasure.measurePolicy(androidx.compose.foundation.layout.aUx.e, TimestampCodec.columnAlignment, composer, 54);
            int columnHash = composer.P;
            CompositionLocals columnLocals = composer.n();
            ModifierChain columnContentModifier = androidx.compose.ui.Aux.c(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, columnLocals);
            if (composer.O || !Objects2.areEqual(composer.N(), Integer.valueOf(columnHash))) {
                ComposeHelpers3.updateCompositeHash(columnHash, composer, columnHash, binaryLambda);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, columnContentModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            WindowSizeClass windowSizeClass = AnimationSpecs2.windowSizeClass(composer);
            Set sizeClasses = SizeClasses.all;
            int heightComparison = SizeClasses.compare(windowSizeClass.heightSizeClass, 0);
            NameFactory emptySentinel = ConstantsHolder.defaultValue;
            // The header image appears only when the window's height size class compares above 0.
            if (heightComparison > 0) {
                composer.X(1511766132);
                Object icon = composer.N();
                // A new image is taken from iconResources by AUx.c1 with RandomHolder.instance and
                // stored through h0 only when composer.N() yields emptySentinel. Otherwise the
                // returned value is used as is.
                if (icon == emptySentinel) {
                    icon = (ImageResource) kotlin.collections.AUx.c1((Collection) iconResources, RandomHolder.instance);
                    composer.h0(icon);
                }
                ErrorScreenComposables.AnimatedMessage(ComposeResources.imageResource((ImageResource) icon, composer, 6), AnimationUtils2.animateVisibility(androidx.compose.foundation.layout.nUl.c(noOpModifier, 1.0f), scrollState, 0, composer), null, null, 0.0f, false, 300, 0.0f, 0, null, null, null, null, composer, 1573248, 0, 8120);
                composer.s(false);
            } else {
                composer.X(1512059237);
                composer.s(false);
            }
            Object title = composer.N();
            int level = cardState.level;
            // The title follows the same rule, and level chooses the list only when a pick is
            // made. When N() returns a stored title, that title is used whatever level is now, so
            // a card first composed at level 0 can keep a fallback title after its level rises.
            if (title == emptySentinel) {
                List list = level > 0 ? levelTitles : fallbackTitles;
                title = (StringResource) kotlin.collections.AUx.c1((Collection) list, RandomHolder.instance);
                composer.h0(title);
            }
            String titleText = ComposeResources.stringResource((StringResource) title, new Object[0], composer, 6);
            CompositionLocalKey styleKey = androidx.compose.material3.com7.a;
            TypeStyleSet titleStyle = AnimationUtils2.animatedTextStyle(((ThemeStyle) composer.l(styleKey)).titleStyle, null, composer, 3);
            androidx.compose.material3.cOm6.b(titleText, AnimationUtils2.animateVisibility(noOpModifier, scrollState, 1, composer), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // largeGap separates the title from the progress text and the extra section from the
            // button; 16 and 12 separate the other blocks.
            float largeGap = 20;
            Spacers.spacer(androidx.compose.foundation.layout.nUl.d(noOpModifier, largeGap), composer);
            // The progress label is formatted with currentValue, then targetValue.
            String progressText = ComposeResources.stringResource((StringResource) LazyConstants.progressLabel.getValue(), new Object[]{cardState.currentValue, cardState.targetValue}, composer, 0);
            TypeStyleSet typeStyleSet = ((ThemeStyle) composer.l(styleKey)).bodyStyle;
            androidx.compose.material3.cOm6.b(progressText, AnimationUtils2.animateVisibility(noOpModifier, scrollState, 2, composer), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyleSet, composer, 0, 0, 65532);
            Spacers.spacer(androidx.compose.foundation.layout.nUl.d(noOpModifier, 16), composer);
            boolean z = level > 0;
            // The level section, a lambda over cardState, is shown only when level is above 0.
            androidx.compose.animation.aux.d(columnScope, z, AnimationUtils2.animateVisibility(noOpModifier, scrollState, 3, composer), null, null, null, ByteUtils.composableLambda(1565637038, new ScreenLambda4(cardState, 14, cardState), composer), composer, 1572870, 28);
            Spacers.spacer(androidx.compose.foundation.layout.nUl.d(noOpModifier, 12), composer);
            // The extra section, which wraps extraContent with cardState, is shown only when
            // cardState.duration is positive.
            androidx.compose.animation.aux.d(columnScope, Duration2.isPositive(cardState.duration), AnimationUtils2.animateVisibility(noOpModifier, scrollState, 4, composer), null, null, null, ByteUtils.composableLambda(-1896960283, new ScreenLambda4(extraContent, 15, cardState), composer), composer, 1572870, 28);
            Spacers.spacer(androidx.compose.foundation.layout.nUl.d(noOpModifier, largeGap), composer);
            Drawable2 tickIcon = UiHelpers3.getTickIcon();
            // handlerChanged is read before N(). A new ItemCallback bound to updateHandler is
            // stored when handlerChanged is true or N() yields emptySentinel; otherwise the stored
            // callback is reused.
            boolean handlerChanged = composer.i(updateHandler);
            Object onClick = composer.N();
            if (handlerChanged || onClick == emptySentinel) {
                onClick = new ItemCallback(14, updateHandler);
                composer.h0(onClick);
            }
            // The button's animateVisibility reuses index 4, the same index as the extra section.
            FabButtonsKt.RFabIcon(tickIcon, (Supplier) onClick, AnimationUtils2.animateVisibility(noOpModifier, scrollState, 4, composer), 0.0f, 0L, 0L, null, composer, 0, 120);
            // This s(true) follows the column's children, and the one after the overlay follows
            // the box's.
            composer.s(true);
            // The box's last child, filling it over the column (what it draws is not in the tree).
            LayoutHelpers.overlayBox(fillElement, composer, 6);
            composer.s(true);
            modifierChain = noOpModifier;
        } else {
            // Skipped path: nothing is built, and the caller's modifier is kept for the restart
            // lambda.
            composer.R();
            modifierChain = modifier;
        }
        // When composer.u() returns a scope, its composition gets a RestartLambda holding the
        // three arguments, modifierChain, and the caller's changed bits rather than dirty.
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.composition = new RestartLambda((Object) updateHandler, (Object) cardState, (Object) extraContent, modifierChain, changed, 7);
        }
    }
}
