/*
 * Shows one row of the app-launch promo. On first composition it picks one message at random from
 * $messages and keeps it in a state holder. It starts an effect that gets the list and that
 * holder, then lays out an image, a right-pointing arrow icon and the message text in a horizontal
 * row. The arrow is built from two path lists the first time it is needed and is then read from
 * IconCache. invoke gets the receiver, the composer and an int flag mask, in that order.
 */
package pro.respawn.app.feature.subscription.ui.widgets;

import androidx.compose.foundation.layout.Nul;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import unnamed.BackNavigationTextHolder;
import unnamed.BinaryLambda;
import unnamed.ColumnHelper;
import unnamed.ComposeFunctions;
import unnamed.ComposeHelpers3;
import unnamed.ComposeLambda;
import unnamed.ComposeRenderer;
import unnamed.CompositionLocalValues;
import unnamed.ConstantsHolder;
import unnamed.Drawable2;
import unnamed.HomeReceiver;
import unnamed.IconCache;
import unnamed.ImageRenderer;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.LineTo;
import unnamed.MiscUtils;
import unnamed.Model;
import unnamed.ModifierChain;
import unnamed.MoveTo;
import unnamed.NameFactory;
import unnamed.NoOpModifier;
import unnamed.Objects2;
import unnamed.ProgressIndicator;
import unnamed.RandomHolder;
import unnamed.SolidFill;
import unnamed.StringListUtils;
import unnamed.Supplier;
import unnamed.TimestampCodec;
import unnamed.Unit;

public final class AppLaunchPromoContent implements ComposeLambda {
    /**
     * The list the message is picked from; it may be empty.
     */
    public final List $messages;

    public AppLaunchPromoContent(List list) {
        this.$messages = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeReceiver homeReceiver = (HomeReceiver) obj;
        AUx composer = (AUx) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped through composer.R() only when the masked flags equal 16 and
        // composer.C() is true. A flag value of 16 reaches the C() test, while 17 (masked 17) and
        // 0 (masked 0) always run the body.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            List list = this.$messages;
            Object rememberedValue = composer.N();
            Object empty = ConstantsHolder.defaultValue;
            // A message is chosen only while the stored slot still holds
            // ConstantsHolder.defaultValue, so later recompositions keep the first pick instead of
            // drawing a new one.
            if (rememberedValue == empty) {
                Object randomMessage;
                List list2 = list;
                if (list2.isEmpty()) {
                    randomMessage = null;
                } else {
                    // Random.Default.nextInt(size) gives an index from 0 to size - 1. With three
                    // messages it is 0, 1 or 2, and that index is passed with the list to F0.
                    randomMessage = kotlin.collections.AUx.F0(kotlin.random.Random.Default.nextInt(list2.size()), list2);
                }
                // The pick is wrapped in a holder with NameFactory.structuralPolicy and stored.
                // The effect below gets this same holder, and the text reads its current value.
                rememberedValue = androidx.compose.runtime.aux.d(randomMessage, NameFactory.structuralPolicy);
                composer.h0(rememberedValue);
            }
            Model messageState = (Model) rememberedValue;
            boolean changed = composer.g(list);
            Object rememberedValue2 = composer.N();
            // The effect object is rebuilt when composer.g(list) reports a change or when nothing
            // is stored yet, so a new list always reaches a fresh effect instance. The launch
            // itself is keyed on Unit.INSTANCE.
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new AppLaunchPromoLayoutKt$AppLaunchPromoLayout$1$1$1(list, messageState, null);
                composer.h0(rememberedValue2);
            }
            ComposeFunctions.launchedEffect((BinaryLambda) rememberedValue2, composer, Unit.INSTANCE);
            ModifierChain rowModifier = androidx.compose.foundation.layout.AUx.p(nUl.c(NoOpModifier.INSTANCE, 1.0f), 0.0f, 56, 1);
            Nul measurePolicy = ColumnHelper.rowMeasurePolicy(androidx.compose.foundation.layout.aUx.f, TimestampCodec.centerVertically, composer, 54);
            int compositeKeyHash = composer.P;
            CompositionLocalValues localValues = composer.n();
            ModifierChain modifier = androidx.compose.ui.Aux.c(rowModifier, composer);
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            // After m(constructor) or k0(), chosen by composer.O, the node gets its measure
            // policy, composition locals, key hash and modifier in that order.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            auX.o(androidx.compose.ui.node.AUx.e, composer, localValues);
            BinaryLambda setCompositeKeyHash = androidx.compose.ui.node.AUx.g;
            // The key hash is written on the first pass (composer.O is true) or when the stored
            // value differs from composer.P.
            if (composer.O || !Objects2.equalTo(composer.N(), compositeKeyHash)) {
                ComposeHelpers3.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            auX.o(androidx.compose.ui.node.AUx.d, composer, modifier);
            ImageRenderer.draw(Drawable2.resource, 6, 2, null, composer);
            // The arrow icon is built once and cached for later compositions.
            ImageVector arrowIcon = IconCache.linearArrowRight;
            // The viewport is 24 by 24. The first path goes from (14.43, 5.93) to (20.5, 12) and
            // on to (14.43, 18.07), which makes a chevron pointing right. The second path comes
            // from MiscUtils.addHorizontalLine with 3.5, 12 and 20.33.
            if (arrowIcon == null) {
                float defaultWidth = 24;
                float defaultHeight = 24;
                ImageVectorBuilder builder = new ImageVectorBuilder("Linear.ArrowRight", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidFill fill = new SolidFill(ComposeRenderer.color(4280888626L));
                EmptyList emptyPath = StringListUtils.empty;
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo((float) 14.43d, (float) 5.93d));
                arrayList.add(new LineTo((float) 20.5d, (float) 12.0d));
                arrayList.add(new LineTo((float) 14.43d, (float) 18.07d));
                ImageVectorBuilder.addPath(builder, arrayList, null, fill, 1.5f, 1, 1, 4.0f);
                SolidFill fill2 = new SolidFill(ComposeRenderer.color(4280888626L));
                ArrayList arrayList2 = new ArrayList<>(32);
                MiscUtils.addHorizontalLine((float) 3.5d, (float) 12.0d, arrayList2, (float) 20.33d);
                ImageVectorBuilder.addPath(builder, arrayList2, null, fill2, 1.5f, 1, 1, 4.0f);
                arrowIcon = builder.build();
                IconCache.linearArrowRight = arrowIcon;
            }
            ProgressIndicator.icon(arrowIcon, null, 0L, 40, composer, 3072, 6);
            // The cast value is null when $messages was empty, because no pick was made.
            androidx.compose.animation.aux.k((String) messageState.getValue(), null, null, null, BackNavigationTextHolder.textContent, composer, 24576, 14);
            // All three children must be emitted between b0() and this s(true) call.
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
