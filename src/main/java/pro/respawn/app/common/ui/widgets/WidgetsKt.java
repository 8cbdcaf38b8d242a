/*
 * Compose UI widgets built on the composer's restart-group protocol. Five of the functions pack
 * per-parameter change bits into an int and skip their body when every checked slot reports no
 * change and the composer allows skipping. Otherwise they remember objects in slots, using
 * ConstantsHolder.a as the "nothing stored yet" marker, and emit layout nodes by creating or
 * reusing a node and then setting its measure policy, local map, composite key and modifier, in
 * that order. Animated state lives in remembered holders (Av0, Model) that effect blocks and click
 * callbacks update. Those five end by attaching a restart lambda that carries their resolved
 * arguments to the returned scope.
 */
package pro.respawn.app.common.ui.widgets;

import android.graphics.RuntimeShader;
import android.os.Build;

import androidx.compose.animation.core.AUX;
import androidx.compose.foundation.layout.Con;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.Nul;
import androidx.compose.foundation.layout.aUX;
import androidx.compose.foundation.layout.con;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.CON;
import androidx.compose.material3.cOn;
import androidx.compose.material3.com7;

import kotlin.time.DurationUnit;

import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.LayoutWeightFactory;
import unnamed.BinaryLambda;
import unnamed.A61;
import unnamed.Aj1;
import unnamed.Av0;
import unnamed.ComposeFunctions;
import unnamed.ComposeLambda;
import unnamed.B61;
import unnamed.Bm0;
import unnamed.Objects2;
import unnamed.HelpPopupVisibilityCallback;
import unnamed.HabitItem;
import unnamed.ThemeStyle;
import unnamed.H81;
import unnamed.Ha1;
import unnamed.JM;
import unnamed.Ml1;
import unnamed.AlignmentSpec;
import unnamed.NH0;
import unnamed.NJ0;
import unnamed.Oq;
import unnamed.Qc1;
import unnamed.NameFactory;
import unnamed.S1;
import unnamed.PagerItemLambda;
import unnamed.DispatchingLambda;
import unnamed.Um0;
import unnamed.DurationFactory;
import unnamed.NoOpModifier;
import unnamed.Ux;
import unnamed.TimestampCodec;
import unnamed.ModifierChain;
import unnamed.Z31;
import unnamed.RespawnUiUtils;
import unnamed.ComposeHelpers3;
import unnamed.ScreenContentLambda3;
import unnamed.cg0;
import unnamed.LayoutDefaults;
import unnamed.ComposableLambda2;
import unnamed.MeshGradientDrawBlock;
import unnamed.MeshGradientShaderFactory;
import unnamed.eh;
import unnamed.ByteUtils;
import unnamed.gS0;
import unnamed.Duration2;
import unnamed.MeasurePolicy2;
import unnamed.jL;
import unnamed.kQ0;
import unnamed.l10;
import unnamed.ProgressIndicator;
import unnamed.lQ0;
import unnamed.lf;
import unnamed.ListContentPadding;
import unnamed.mf;
import unnamed.nf;
import unnamed.AnimationSpecs2;
import unnamed.ot0;
import unnamed.pt0;
import unnamed.TypeRelations;
import unnamed.rF;
import unnamed.t9;
import unnamed.Drawable2;
import unnamed.tv;
import unnamed.uQ0;
import unnamed.uo1;
import unnamed.uy0;
import unnamed.ConstantsHolder;
import unnamed.Callback;
import unnamed.DispatchLambda2;
import unnamed.xT0;
import unnamed.xm1;
import unnamed.y01;
import unnamed.AnimationSpecState;
import unnamed.QuestConstants;
import unnamed.Model;

/**
 * Holds only static composable functions; nothing is shared between them except the composer
 * handed to each call.
 */
public abstract class WidgetsKt {

    /**
     * Draws a horizontally scrolling, snapping list tied to a pager: a list state starting at item
     * 0 is remembered, a block keyed on the pager's current page is handed the pager, list state
     * and index wrapper, the list sits in a column centred horizontally, and a theme-coloured
     * element follows it. The index and horizontalAlignment arguments are never compared; their
     * slots are marked static instead.
     */
    public static final void LazyTabRow(androidx.compose.foundation.pager.aux pagerState, ModifierChain modifier, int index,
            boolean reverseLayout, AlignmentSpec horizontalAlignment, TypeRelations horizontalArrangement,
            ListContentPadding contentPadding, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-655608651);
        int flags;
        // Slot 0 (bits 1-3) belongs to pagerState. When the caller supplied no bits for it, 4 is
        // recorded if the composer's check on the object returns true, and 2 otherwise. The same
        // pattern repeats for each later slot, shifted three bits further each time.
        if ((changed & 6) == 0) {
            flags = (composer.g(pagerState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // 0x180 marks the index slot, and 0x6000 on the next line marks the horizontalAlignment
        // slot, as static without consulting the composer, so neither argument can make this
        // function rerun.
        int flags1 = ((changed & 0x30) == 0 ? flags | (composer.g(modifier) ? 32 : 16) : flags) | 0x180;
        int flags2 = ((changed & 0xc00) == 0 ? flags1 | (composer.h(reverseLayout) ? 2048 : 1024) : flags1) | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags2 |= composer.g(horizontalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags2 |= composer.g(contentPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            flags2 |= composer.i(content) ? 8388608 : 4194304;
        }
        AlignmentSpec restartAlignment;
        // Skip when nothing changed since the last composition
        if ((0x492493 & flags2) == 4793490 && composer.C()) {
            // 4793490 is 0x492492, the mask minus one. The test passes only when bit 0 is clear
            // and each of the eight masked slots has its low bit set, which is the value written
            // when the composer's check returned false, or a static value such as 0x180. A slot
            // holding 4 (changed) or 0 fails it.
            composer.R();
            // Nothing is re-emitted, and the caller's alignment is kept so the restart lambda
            // forwards it unchanged.
            restartAlignment = horizontalAlignment;
        } else {
            lf centerHorizontally = TimestampCodec.G;
            // flags2 >> 6 & 0xe moves slot 2's bits down to bits 1-3 for this call; with only the
            // forced 0x180 present this yields 6.
            androidx.compose.foundation.lazy.auX listState = androidx.compose.foundation.lazy.AuX.a(0, composer,
                    flags2 >> 6 & 0xe, 2);
            Object rememberedIndex = composer.N();
            NameFactory empty = ConstantsHolder.a;
            // Created only on the first pass; later passes read the same wrapper of Um0(listState,
            // 0) back from the slot.
            if (rememberedIndex == empty) {
                rememberedIndex = androidx.compose.runtime.auX.g(new Um0(listState, 0));
                composer.h0(rememberedIndex);
            }
            Qc1 firstVisibleIndex = (Qc1) rememberedIndex;
            Integer currentPage = pagerState.j();
            boolean indexChanged = composer.g(firstVisibleIndex);
            int stateFlags = flags2 & 0xe;
            // The page-sync block is rebuilt when firstVisibleIndex or listState compares as
            // changed, or when pagerState's slot holds 4. For example, a different pager object
            // yields a new block, while an equal one reuses the stored block.
            boolean scrollInvalid = indexChanged | stateFlags == 4 | composer.g(listState);
            Object rememberedScroll = composer.N();
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new LazyTabRowKt$LazyTabRow$1$1(pagerState, listState, firstVisibleIndex, null);
                composer.h0(rememberedScroll);
            }
            // The current page value is passed as the key together with the block.
            ComposeFunctions.g((BinaryLambda) rememberedScroll, composer, currentPage);
            int shiftedFlags = flags2 >> 3;
            Con columnPolicy = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c, centerHorizontally,
                    composer, 0);
            int compositeKey = composer.P;
            NH0 localMap = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(modifier, composer);
            tv.e.getClass();
            l10 constructor = androidx.compose.ui.node.AUx.b;
            // A new node is built from constructor only while the composer is inserting
            // (composer.O). Otherwise the existing node is reused, and the setters that follow
            // update it in place.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            BinaryLambda setCompositeKey = androidx.compose.ui.node.AUx.g;
            // The key setter runs only on insertion or when the slot's stored value differs from
            // compositeKey, so an unchanged key is not rewritten on each pass.
            if (composer.O || !Objects2.c(composer.N(), compositeKey)) {
                ComposeHelpers3.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            // The list is wrapped in a horizontal-alignment element built from the same centre
            // alignment as the column, and its items are centred vertically with TimestampCodec.E.
            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
            mf centerVertically = TimestampCodec.E;
            Object rememberedFling = composer.N();
            // The snapping fling behaviour is built once, from listState, snap position Z31.z, the
            // decay spec from QuestConstants.q() and the spec AnimationSpecs2.S returns for mask
            // 7. It is never rebuilt afterwards.
            if (rememberedFling == empty) {
                Z31 snapPosition = Z31.z;
                Bm0 layoutInfoProvider = new Bm0(listState, snapPosition);
                rF decaySpec = QuestConstants.q();
                Ha1 snapSpec = AnimationSpecs2.S(0.0F, 0.0F, null, 7);
                float minFlingVelocity = androidx.compose.foundation.gestures.snapping.Aux.a;
                androidx.compose.foundation.gestures.snapping.aux snapFling = new androidx.compose.foundation.gestures.snapping.aux(
                        layoutInfoProvider, decaySpec, snapSpec);
                composer.h0(snapFling);
                rememberedFling = snapFling;
            }
            androidx.compose.foundation.gestures.snapping.aux flingBehavior = (androidx.compose.foundation.gestures.snapping.aux) rememberedFling;
            // The item-content dispatcher is rebuilt when pagerState's slot holds 4, or when
            // content's slot (bits 22-24, mask 0x1c00000) holds 8388608, which is 4 shifted into
            // slot 7 (4 << 21).
            int contentInvalid = (stateFlags == 4 ? 1 : 0) | ((0x1c00000 & flags2) == 8388608 ? 1 : 0);
            Object rememberedContent = composer.N();
            if (contentInvalid != 0 || rememberedContent == empty) {
                rememberedContent = new DispatchingLambda(pagerState, 12, content);
                composer.h0(rememberedContent);
            }
            Callback listContent = (Callback) rememberedContent;
            // Both values are overwritten here, so after a full pass the restart lambda receives 0
            // and the centred alignment rather than the caller's values.
            index = 0;
            restartAlignment = centerHorizontally;
            // The int repacks change bits into the callee's slot order. flags2 >> 12 & 0x380 moves
            // contentPadding from slot 6 to slot 2, flags2 & 0x1c00 keeps reverseLayout in slot 3,
            // 0xe000 & shiftedFlags moves horizontalArrangement from slot 5 to slot 4, and
            // 0x1b0000 marks slots 5 and 6 (centerVertically, flingBehavior) static.
            androidx.compose.foundation.lazy.aux.c(alignElement, listState, contentPadding, reverseLayout,
                    horizontalArrangement, centerVertically, flingBehavior, false, listContent, composer,
                    flags2 >> 12 & 0x380 | 0x1b0000 | flags2 & 0x1c00 | 0xe000 & shiftedFlags, 128);
            // Emitted after the list inside the same column. Its colour comes from HabitItem.b
            // applied to 0.38 and the theme colour q.
            cOn.h(0.0F, 0, 3, HabitItem.b(0.38F, ((Oq) composer.l(CON.a)).q), null, composer);
            // Ends the column node opened above; every node start in this class is paired with
            // such a call.
            composer.s(true);
        }
        // When the composer returns a scope, it is given a PagerItemLambda holding the arguments
        // and the original changed bits.
        xT0 scope = composer.u();
        if (scope != null) {
            scope.d = new PagerItemLambda(pagerState, modifier, index, reverseLayout, restartAlignment,
                    horizontalArrangement, contentPadding, content, changed);
        }
    }

    /**
     * Paints a time-driven gradient. On API 33 and later, a remembered RuntimeShader is drawn
     * through a draw modifier whose block receives an updater built from the three colours and a
     * running time model. Below API 33, the modifier passes through unchanged to the emitted
     * element.
     */
    public static final void MeshGradient(ModifierChain modifier, long firstColor, long secondColor, long thirdColor,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ModifierChain shaderModifier = modifier;
        composer.Z(445412432);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // firstColor's slot takes 32 only when its default bit (2) is clear and the composer's
        // check returns true. With the default bit set it always takes 16, because the value is
        // replaced below.
        if ((changed & 0x30) == 0) {
            int colorFlags;
            if ((defaults & 2) == 0 && composer.f(firstColor)) {
                colorFlags = 32;
            } else {
                colorFlags = 16;
            }
            flags |= colorFlags;
        }
        // secondColor gets the usual 256/128 choice, while thirdColor's slot is forced to 0xc00
        // (static) with no comparison.
        int flags1 = ((changed & 0x180) == 0 ? flags | (composer.f(secondColor) ? 256 : 128) : flags) | 0xc00;
        // 1170 is 0x492, the mask 0x493 minus one: skipping needs bit 0 clear and the low bit set
        // in the modifier, firstColor and secondColor slots.
        if ((flags1 & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            // Defaults are not recomputed when the caller set bit 0 and the composer reports them
            // still valid. Only a defaulted firstColor has its slot bits cleared then.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                flags1 = (defaults & 2) != 0 ? flags1 & ~0x70 : flags1;
            } else {
                if ((defaults & 2) != 0) {
                    // A defaulted firstColor is read from the theme's colour a, and its slot is
                    // cleared to 0.
                    firstColor = ((Oq) composer.l(CON.a)).a;
                    flags1 &= ~0x70;
                }
                // On every defaults pass thirdColor becomes HabitItem.f, whatever the caller
                // passed.
                thirdColor = HabitItem.f;
            }
            composer.t();
            Object[] inputs = new Object[0];
            Object rememberedStart = composer.N();
            NameFactory empty = ConstantsHolder.a;
            if (rememberedStart == empty) {
                rememberedStart = new cg0(6);
                composer.h0(rememberedStart);
            }
            // startTime comes from the saveable helper with an empty inputs array and the cg0
            // initializer remembered in the previous slot.
            float startTime = ((Number) androidx.compose.runtime.saveable.aux.d(inputs, null, null,
                    (l10) rememberedStart, composer, 3072, 6)).floatValue();
            Float startTimeKey = startTime;
            boolean startChanged = composer.d(startTime);
            Object rememberedTime = composer.N();
            // A new time block is built only when startTime differs. The resulting Model is
            // obtained with startTimeKey as its key.
            if (startChanged || rememberedTime == empty) {
                rememberedTime = new MeshGradientKt$MeshGradient$time$2$1(startTime, null);
                composer.h0(rememberedTime);
            }
            Model time = androidx.compose.runtime.auX.l((BinaryLambda) rememberedTime, composer, startTimeKey);
            // Rebuilds the updater when the time model or a colour changed. For firstColor, slot
            // 0x20 counts at once. Slot 0x00 becomes 0x30 after the XOR, which is above 32, so the
            // composer compares again. Slots 0x10 and 0x30 become 0x20 and 0x00 and count as
            // unchanged. secondColor follows the same scheme at 0x180/256.
            boolean uniformsInvalid = composer.g(time)
                    | ((flags1 & 0x70 ^ 0x30) > 32 && composer.f(firstColor) || (flags1 & 0x30) == 32)
                    | ((flags1 & 0x380 ^ 0x180) > 256 && composer.f(secondColor) || (flags1 & 0x180) == 256)
                    | (flags1 & 0x1c00) == 2048;
            Object rememberedUniforms = composer.N();
            if (uniformsInvalid || rememberedUniforms == empty) {
                // ot0 captures the three colours and the time model; it becomes updateUniforms,
                // which the draw block receives.
                ot0 uniforms = new ot0(firstColor, secondColor, thirdColor, time);
                composer.h0(uniforms);
                rememberedUniforms = uniforms;
            }
            BinaryLambda updateUniforms = (BinaryLambda) rememberedUniforms;
            composer.X(1164189979);
            // Runtime shaders are only available from API 33
            if (Build.VERSION.SDK_INT >= 33) {
                Object rememberedShader = composer.N();
                // The shader, the B61 holder and the eh brush are each created once and never
                // rebuilt, and all three share the same RuntimeShader instance.
                if (rememberedShader == empty) {
                    rememberedShader = MeshGradientShaderFactory.e();
                    composer.h0(rememberedShader);
                }
                RuntimeShader shader = (RuntimeShader) rememberedShader;
                Object rememberedHolder = composer.N();
                if (rememberedHolder == empty) {
                    rememberedHolder = new B61(shader);
                    composer.h0(rememberedHolder);
                }
                B61 shaderHolder = (B61) rememberedHolder;
                Object rememberedBrush = composer.N();
                if (rememberedBrush == empty) {
                    rememberedBrush = new eh(shader);
                    composer.h0(rememberedBrush);
                }
                A61 brush = (A61) rememberedBrush;
                // Rebuilt when the shader instance or updateUniforms differs; since the shader is
                // created once, a new updateUniforms is what triggers it.
                boolean drawInvalid = composer.i(shader) | composer.g(updateUniforms);
                Object rememberedDraw = composer.N();
                if (drawInvalid || rememberedDraw == empty) {
                    rememberedDraw = new MeshGradientDrawBlock(shader, updateUniforms, shaderHolder, brush, 6);
                    composer.h0(rememberedDraw);
                }
                // Only this branch adds the drawing; on older devices shaderModifier still equals
                // modifier.
                shaderModifier = androidx.compose.ui.draw.aux.c(modifier, (Callback) rememberedDraw);
            }
            composer.s(false);
            // Emits the element carrying the possibly shader-drawn modifier, with changed bits 0.
            aUX.a(shaderModifier, composer, 0);
        }
        xT0 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the resolved firstColor and thirdColor, together with
            // the original changed and defaults.
            scope.d = new pt0(modifier, firstColor, secondColor, thirdColor, changed, defaults);
        }
    }

    /**
     * Shows a title row with a chevron that rotates from 0 to 90 degrees when expanded, followed
     * by content shown or hidden by the same expansion holder. Tapping the row or the chevron runs
     * a toggle built from the handler and the holder. A separate effect keyed on expanded receives
     * the holder and the new value.
     */
    public static final void RExpandableCategory(androidx.compose.runtime.internal.aux title, ModifierChain modifier,
            boolean expanded, Callback onExpandedChange, int duration, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(153241314);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Each default bit (2, 4, 8, 0x10) marks its parameter as defaulted. A defaulted slot is
        // set static (0x30, 0x180, 0xc00, 0x6000) because its value is fixed later rather than
        // compared.
        int modifierDefault = defaults & 2;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            flags |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.h(expanded) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        Callback actualOnExpandedChange;
        if (callbackDefault != 0) {
            flags |= 0xc00;
            actualOnExpandedChange = onExpandedChange;
        } else if ((changed & 0xc00) == 0) {
            actualOnExpandedChange = onExpandedChange;
            flags |= composer.i(onExpandedChange) ? 2048 : 1024;
        } else {
            actualOnExpandedChange = onExpandedChange;
        }
        int durationDefault = defaults & 0x10;
        if (durationDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.e(duration) ? 16384 : 8192;
        }
        // content has no default bit, so its slot is filled from the composer whenever the caller
        // supplied no bits.
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the mask minus one: skipping needs bit 0 clear and the low bit in all
        // six slots, static slots included.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.R();
        } else {
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            // Defaults are the empty modifier, collapsed, a remembered DispatchLambda2(22) handler
            // and 300 ms. For example, a call passing only title and content (defaults 2|4|8|0x10
            // = 30) starts collapsed and turns the chevron over 300 ms.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            NameFactory empty = ConstantsHolder.a;
            if (callbackDefault != 0) {
                // The default handler is remembered, so the same instance is reused on later
                // passes.
                Object rememberedCallback = composer.N();
                if (rememberedCallback == empty) {
                    rememberedCallback = new DispatchLambda2(22);
                    composer.h0(rememberedCallback);
                }
                actualOnExpandedChange = (Callback) rememberedCallback;
            }
            if (durationDefault != 0) {
                duration = 300;
            }
            Object rememberedState = composer.N();
            // The Av0 holder is created once from the first expanded value; later values of
            // expanded reach it only through the keyed effect below.
            if (rememberedState == empty) {
                rememberedState = new Av0(expanded);
                composer.h0(rememberedState);
            }
            Av0 expandedState = (Av0) rememberedState;
            androidx.compose.animation.core.AuX transition = androidx.compose.animation.core.aUX.d(expandedState,
                    "expanded", composer, 48, 0);
            AnimationSpecState floatConverter = AUX.a;
            boolean currentExpanded = (Boolean) transition.c();
            composer.X(-1276086422);
            // Current state maps to the initial angle and target state to the target angle. For
            // example, while expanding, the current state is false (0) and the target is true
            // (90).
            float initialRotation = currentExpanded ? 90.0F : 0.0F;
            composer.s(false);
            Float initialValue = initialRotation;
            boolean targetExpanded = (Boolean) transition.d.getValue();
            composer.X(-1276086422);
            float targetRotation = targetExpanded ? 90.0F : 0.0F;
            composer.s(false);
            Float targetValue = targetRotation;
            transition.f();
            composer.X(59074053);
            // The rotation spec uses the duration argument (300 by default) with easing JM.e.
            xm1 rotationSpec = AnimationSpecs2.a0(duration, 0, JM.e, 2);
            composer.s(false);
            Ml1 rotation = androidx.compose.animation.core.aUX.c(transition, initialValue, targetValue, rotationSpec,
                    floatConverter, composer, 196608);
            boolean stateChanged = composer.g(expandedState);
            Object rememberedToggle = composer.N();
            // The toggle is rebuilt only when the holder compares as changed.
            if (stateChanged || rememberedToggle == empty) {
                rememberedToggle = new S1(11, actualOnExpandedChange, expandedState);
                composer.h0(rememberedToggle);
            }
            l10 onToggle = (l10) rememberedToggle;
            Boolean expandedKey = expanded;
            // Rebuilt when the holder instance differs or expanded's slot holds 256 (changed), and
            // keyed on expanded itself.
            boolean syncInvalid = composer.i(expandedState) | (flags & 0x380) == 256;
            Object rememberedSync = composer.N();
            if (syncInvalid || rememberedSync == empty) {
                rememberedSync = new RExpandableCategoryKt$RExpandableCategory$2$1(expandedState, expanded, null);
                composer.h0(rememberedSync);
            }
            ComposeFunctions.g((BinaryLambda) rememberedSync, composer, expandedKey);
            ModifierChain animatedModifier = androidx.compose.animation.AuX.a(actualModifier, null, 3);
            // The column arranges its children with aUx.c and centres them with TimestampCodec.G;
            // 54 = 6 | 48 marks both of those arguments static.
            Con columnPolicy = LayoutDefaults.rememberInsets(androidx.compose.foundation.layout.aUx.c,
                    TimestampCodec.G, composer, 54);
            int columnKey = composer.P;
            NH0 columnLocals = composer.n();
            ModifierChain columnModifier = androidx.compose.ui.Aux.c(animatedModifier, composer);
            tv.e.getClass();
            l10 constructor = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // Same create-or-reuse sequence as for the other nodes; the setters captured below are
            // reused for the row and the box.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
            BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, composer, columnLocals);
            BinaryLambda setCompositeKey = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.c(composer.N(), columnKey)) {
                ComposeHelpers3.x(columnKey, composer, columnKey, setCompositeKey);
            }
            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, columnModifier);
            t9 rowArrangement = androidx.compose.foundation.layout.aUx.a;
            mf centerVertically = TimestampCodec.E;
            // The header row takes onToggle through Ux.R and centres its children vertically.
            ModifierChain headerModifier = Ux.R(15, onToggle, emptyModifier, false);
            Nul rowPolicy = y01.b(rowArrangement, centerVertically, composer, 54);
            int rowKey = composer.P;
            NH0 rowLocals = composer.n();
            ModifierChain rowModifier = androidx.compose.ui.Aux.c(headerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, rowLocals);
            if (composer.O || !Objects2.c(composer.N(), rowKey)) {
                ComposeHelpers3.x(rowKey, composer, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, rowModifier);
            // The title box gets weight 1.0 with fill enabled, which leaves the chevron after it
            // in the row.
            ModifierChain weightedModifier = LayoutWeightFactory.INSTANCE.applyWeight(emptyModifier, 1.0F, true);
            MeasurePolicy2 boxPolicy = aUX.e(TimestampCodec.c, false);
            int boxKey = composer.P;
            NH0 boxLocals = composer.n();
            ModifierChain boxModifier = androidx.compose.ui.Aux.c(weightedModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, boxLocals);
            if (composer.O || !Objects2.c(composer.N(), boxKey)) {
                ComposeHelpers3.x(boxKey, composer, boxKey, setCompositeKey);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, boxModifier);
            // title's slot-0 bits move to slot 1 (flags << 3 & 0x70), and 6 marks slot 0 static;
            // for example, a title slot of 4 becomes 32.
            title.o(con.a, composer, flags << 3 & 0x70 | 6);
            // Closes the title box; the next close after the icon ends the row.
            composer.s(true);
            Drawable2 chevron = RespawnUiUtils.getChevronRightIcon();
            float iconSize = H81.c;
            // The chevron gets 8 as the first padding value, with the remaining values zero.
            ModifierChain iconPadding = androidx.compose.foundation.layout.AUx.r(emptyModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            boolean rotationChanged = composer.g(rotation);
            Object rememberedLayer = composer.N();
            // The layer block kQ0(rotation, 0) reads the animated angle and is rebuilt when the
            // rotation object changes.
            if (rotationChanged || rememberedLayer == empty) {
                rememberedLayer = new kQ0(rotation, 0);
                composer.h0(rememberedLayer);
            }
            // The chevron also uses onToggle, so tapping either the header or the icon goes
            // through the same toggle; its size is H81.c.
            ProgressIndicator.e(chevron, onToggle,
                    androidx.compose.ui.graphics.Aux.a(iconPadding, (Callback) rememberedLayer), false, 0L, iconSize,
                    null, composer, 196608, 88);
            composer.s(true);
            // Content visibility follows the same holder that drives the rotation, wrapped by
            // ComposableLambda2(content, 1).
            androidx.compose.animation.aux.e(expandedState, null, null, null, null,
                    ByteUtils.y(19921968, new ComposableLambda2(content, 1), composer), composer, 1572870);
            // Closes the outer column.
            composer.s(true);
        }
        xT0 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, expanded flag, handler and
            // duration, plus the original changed and defaults.
            scope.d = new lQ0(title, actualModifier, expanded, actualOnExpandedChange, duration, content, changed,
                    defaults);
        }
    }

    /**
     * Shows an icon inside a bordered, minimum-size surface; tapping it sets a remembered
     * visibility flag that opens a popup showing the text in the chosen style. An effect keyed on
     * that flag is given dismissDelay, and the popup's dismiss callback also works on the same
     * flag.
     */
    public static final void RHelpPopup(String text, ModifierChain modifier, float maxWidth, Aj1 textStyle,
            float iconSize, Duration2 dismissDelay, ComposeLambda icon, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        composer.Z(1809756514);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            flags |= composer.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // maxWidth is marked static (0x180). textStyle gets its slot's low bit 0x400 whenever the
        // caller gave no bits for it, without consulting the composer.
        int flags1 = flags | 0x180;
        if ((changed & 0xc00) == 0) {
            flags1 = flags | 0x580;
        }
        // iconSize is marked static (0x6000), dismissDelay gets its low bit 0x10000 when the
        // caller gave no bits, and icon (0x180000) is static. Only text and modifier go through
        // the composer's check.
        int flags2 = ((0x30000 & changed) == 0 ? 0x16000 | flags1 : flags1 | 0x6000) | 0x180000;
        Aj1 actualTextStyle;
        Duration2 actualDismissDelay;
        ComposeLambda actualIcon;
        // 599186 is 0x92492, the mask minus one: skipping needs bit 0 clear and the low bit set in
        // each of the seven slots.
        if ((0x92493 & flags2) == 599186 && composer.C()) {
            composer.R();
            actualTextStyle = textStyle;
            actualDismissDelay = dismissDelay;
            actualIcon = icon;
        } else {
            composer.T();
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            int effectiveFlags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                // With defaults still valid, only the textStyle and dismissDelay slots are
                // cleared; ~0x71c00 covers slots 3 and 5.
                effectiveFlags = flags2 & ~0x71c00;
                actualTextStyle = textStyle;
                actualIcon = icon;
                actualDismissDelay = dismissDelay;
            } else {
                // On a defaults pass only modifier tests its default bit. maxWidth becomes 260,
                // textStyle the theme's style n, iconSize H81.c, the delay 3 seconds, and the icon
                // one built from uy0(2, iconSize).
                actualModifier = modifierDefault != 0 ? emptyModifier : actualModifier;
                maxWidth = 260;
                actualTextStyle = ((ThemeStyle) composer.l(com7.a)).n;
                iconSize = H81.c;
                int durationCompanion = Duration2.w;
                long delay = DurationFactory.V(3, DurationUnit.SECONDS);
                actualDismissDelay = new Duration2(delay);
                actualIcon = ByteUtils.y(681922226, new uy0(2, iconSize), composer);
                effectiveFlags = flags2 & ~0x71c00;
            }
            composer.t();
            Object rememberedVisible = composer.N();
            NameFactory empty = ConstantsHolder.a;
            // The visibility flag starts false and is created once; both callbacks and the hide
            // effect share this single Model.
            if (rememberedVisible == empty) {
                rememberedVisible = androidx.compose.runtime.aux.d(Boolean.FALSE, NameFactory.E);
                composer.h0(rememberedVisible);
            }
            Model visible = (Model) rememberedVisible;
            Boolean visibleValue = (Boolean) visible.getValue();
            visibleValue.getClass();
            boolean delayChanged = composer.g(actualDismissDelay);
            Object rememberedHide = composer.N();
            // Rebuilt with the new delay when dismissDelay differs; the block is keyed on the
            // current visibility value.
            if (delayChanged || rememberedHide == empty) {
                rememberedHide = new RHelpPopupKt$RHelpPopup$2$1(actualDismissDelay, visible, null);
                composer.h0(rememberedHide);
            }
            ComposeFunctions.g((BinaryLambda) rememberedHide, composer, visibleValue);
            nf topStart = TimestampCodec.y;
            Object rememberedShow = composer.N();
            if (rememberedShow == empty) {
                // HelpPopupVisibilityCallback built with 3 is the anchor's tap handler; the one
                // built with 4 is the popup's dismiss callback.
                rememberedShow = new HelpPopupVisibilityCallback(visible, 3);
                composer.h0(rememberedShow);
            }
            // The bordered surface is sized with iconSize and gets the tap handler, and the
            // minimum interactive size is applied around it.
            ModifierChain anchorModifier = UiUtils.minimumInteractiveSize(UiUtils.borderedSurface(actualModifier,
                    iconSize, false, null, null, (l10) rememberedShow, 62));
            MeasurePolicy2 boxPolicy = aUX.e(topStart, false);
            int boxKey = composer.P;
            NH0 boxLocals = composer.n();
            ModifierChain boxModifier = androidx.compose.ui.Aux.c(anchorModifier, composer);
            tv.e.getClass();
            l10 constructor = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, boxPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, boxLocals);
            BinaryLambda setCompositeKey = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.c(composer.N(), boxKey)) {
                ComposeHelpers3.x(boxKey, composer, boxKey, setCompositeKey);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, boxModifier);
            // icon's bits sit in slot 6 (bits 19-21). >> 15 & 0x70 moves them to slot 1, and 6
            // marks slot 0 static.
            actualIcon.o(con.a, composer, effectiveFlags >> 15 & 0x70 | 6);
            boolean isVisible = (Boolean) visible.getValue();
            Object rememberedProperties = composer.N();
            if (rememberedProperties == empty) {
                // Popup properties NJ0(15, false) are built once and reused.
                rememberedProperties = new NJ0(15, false);
                composer.h0(rememberedProperties);
            }
            NJ0 popupProperties = (NJ0) rememberedProperties;
            // Popup content gets padding 12, with maxWidth passed as its upper width value (260
            // after a defaults pass).
            ModifierChain popupModifier = nUl.s(androidx.compose.foundation.layout.AUx.n(emptyModifier, 12), 0.0F,
                    maxWidth, 1);
            Object rememberedDismiss = composer.N();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new HelpPopupVisibilityCallback(visible, 4);
                composer.h0(rememberedDismiss);
            }
            // The popup is shown while isVisible is true, and its content renders text in
            // actualTextStyle through ScreenContentLambda3.
            androidx.compose.material3.AUx.a(isVisible, (l10) rememberedDismiss, popupModifier, 0L, null,
                    popupProperties, null, 0L, 0.0F, 0.0F, null,
                    ByteUtils.y(1065853645, new ScreenContentLambda3(text, 10, actualTextStyle), composer), composer,
                    196656, 48, 2008);
            // Closes the anchor box, which holds both the icon and the popup.
            composer.s(true);
        }
        xT0 scope = composer.u();
        if (scope != null) {
            // The restart lambda carries the values resolved above, such as 260 and the 3-second
            // delay after a defaults pass.
            scope.d = new uQ0(text, actualModifier, maxWidth, actualTextStyle, iconSize, actualDismissDelay,
                    actualIcon, changed, defaults);
        }
    }

    /**
     * Moves content by an animated offset, tooltip style. Each new key sets up a fresh Av0 holder
     * starting hidden and a show block given that holder, 1200 and the shared shown flag. The
     * transition animates a dp value between 0 and offset over 1200 ms while the content fades. A
     * second block, remembered once under a fixed key, works on the same shown flag.
     */
    public static final void RTooltip(Integer key, ModifierChain modifier, int duration, float offset,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(302484248);
        // modifier and duration slots are forced static (0x1b0 = 0x30 | 0x180), so only key,
        // offset and content are checked.
        int flags = ((changed & 6) == 0 ? (composer.i(key) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            flags |= composer.d(offset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(content) ? 16384 : 8192;
        }
        ModifierChain actualModifier;
        // 9362 is 0x2492, the mask minus one: skipping needs bit 0 clear and the low bit in each
        // of the five slots.
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.R();
            actualModifier = modifier;
        } else {
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            Object rememberedShown = composer.N();
            NameFactory empty = ConstantsHolder.a;
            if (rememberedShown == empty) {
                rememberedShown = androidx.compose.runtime.aux.d(Boolean.FALSE, NameFactory.E);
                composer.h0(rememberedShown);
            }
            Model shown = (Model) rememberedShown;
            // A new holder starting at false is made when offset's slot holds 2048 (changed) or
            // key differs, so each new key or offset starts the tooltip hidden.
            boolean keyChanged = (flags & 0x1c00) == 2048 | composer.g(key);
            Object rememberedState = composer.N();
            if (keyChanged || rememberedState == empty) {
                rememberedState = new Av0(Boolean.FALSE);
                composer.h0(rememberedState);
            }
            Av0 visibleState = (Av0) rememberedState;
            androidx.compose.animation.core.AuX transition = androidx.compose.animation.core.aUX.d(visibleState,
                    "tooltip", composer, 48, 0);
            AnimationSpecState dpConverter = AUX.c;
            boolean currentVisible = (Boolean) transition.c();
            composer.X(-745030893);
            // Visible maps to offset and hidden to 0; for example, with offset 8, appearing
            // animates from 0 to 8 over 1200 ms with easing JM.a.
            float initialOffset = currentVisible ? offset : 0;
            composer.s(false);
            jL initialValue = new jL(initialOffset);
            boolean targetVisible = (Boolean) transition.d.getValue();
            composer.X(-745030893);
            float targetOffset = targetVisible ? offset : 0;
            composer.s(false);
            jL targetValue = new jL(targetOffset);
            transition.f();
            composer.X(550013958);
            xm1 offsetSpec = AnimationSpecs2.a0(1200, 0, JM.a, 2);
            composer.s(false);
            Ml1 animatedOffset = androidx.compose.animation.core.aUX.c(transition, initialValue, targetValue,
                    offsetSpec, dpConverter, composer, 196608);
            boolean showInvalid = composer.i(visibleState) | (flags & 0x380) == 256;
            Object rememberedShow = composer.N();
            // Rebuilt when the holder instance compares as changed; the block is keyed on key.
            if (showInvalid || rememberedShow == empty) {
                rememberedShow = new RTooltipKt$RTooltip$1$1(visibleState, 1200, shown, null);
                composer.h0(rememberedShow);
            }
            ComposeFunctions.g((BinaryLambda) rememberedShow, composer, key);
            uo1 unitKey = uo1.a;
            Object rememberedReset = composer.N();
            // uo1.a is a fixed key and the block is remembered only once, so this block is set up
            // on the first pass alone.
            if (rememberedReset == empty) {
                rememberedReset = new RTooltipKt$RTooltip$2$1(shown, null);
                composer.h0(rememberedReset);
            }
            ComposeFunctions.g((BinaryLambda) rememberedReset, composer, unitKey);
            nf topStart = TimestampCodec.y;
            // Starts from a padding that places offset as its second value, then adds an offset
            // modifier that reads the animated value through kQ0(animatedOffset, 1).
            ModifierChain paddedModifier = nUl.p(emptyModifier, 0.0F, offset, 0.0F, 0.0F, 13);
            boolean offsetChanged = composer.g(animatedOffset);
            Object rememberedOffset = composer.N();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new kQ0(animatedOffset, 1);
                composer.h0(rememberedOffset);
            }
            ModifierChain offsetModifier = androidx.compose.foundation.layout.AUx.l(paddedModifier,
                    (Callback) rememberedOffset);
            MeasurePolicy2 boxPolicy = aUX.e(topStart, false);
            int boxKey = composer.P;
            NH0 boxLocals = composer.n();
            ModifierChain boxModifier = androidx.compose.ui.Aux.c(offsetModifier, composer);
            tv.e.getClass();
            l10 constructor = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, boxPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, boxLocals);
            BinaryLambda setCompositeKey = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.c(composer.N(), boxKey)) {
                ComposeHelpers3.x(boxKey, composer, boxKey, setCompositeKey);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, boxModifier);
            // Fade takes a quarter of the slide duration
            int fadeDuration = (int) (1200 * 0.25F);
            // 1200 × 0.25 gives 300 ms, used for both the fade-in and fade-out specs, while the
            // offset animation runs the full 1200 ms.
            androidx.compose.animation.aux.f(visibleState, null,
                    androidx.compose.animation.AUX.f(AnimationSpecs2.a0(fadeDuration, 0, null, 6), 0.0F, 2),
                    androidx.compose.animation.AUX.g(AnimationSpecs2.a0(fadeDuration, 0, null, 6), 2), null,
                    ByteUtils.y(2066477434, new ComposableLambda2(content, 3), composer), composer, 196608, 18);
            composer.s(true);
            // After a full pass the restart lambda receives 1200 and the empty modifier.
            duration = 1200;
            actualModifier = emptyModifier;
        }
        xT0 scope = composer.u();
        if (scope != null) {
            scope.d = new gS0(key, actualModifier, duration, offset, content, changed);
        }
    }

    /**
     * A row of emoji (StatsCardsKt's emoji stats card): each entry as text in the given style, at most maxCount of
     * them. Bit 4 of defaults leaves color unspecified; bits 64, 128 and 256 leave the last three at their defaults.
     */
    public static final void EmojiRow(java.util.List entries, unnamed.ModifierChain modifier, long color, boolean flag,
            int maxCount, unnamed.TextStyleSpec style, long background, float spacing, Object onClick,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-1460397345);
        // shown counts entries tested, and the post-increment check stops at the (maxCount+1)-th.
        // For example, maxCount 3 over five entries: the tests see 0, 1 and 2 and emit three
        // texts, then the fourth sees 3 and breaks. maxCount 0 or below emits nothing, as does an
        // empty list.
        int shown = 0;
        for (Object entry : entries) {
            if (shown++ >= maxCount) {
                break;
            }
            // Each entry becomes text via String.valueOf, so a null entry prints as "null". The
            // colour is 0L when defaults has bit 4 and color otherwise, and style is passed
            // through.
            androidx.compose.material3.cOm6.b(String.valueOf(entry), null, (defaults & 4) != 0 ? 0L : color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        // The scope returned here is discarded, so unlike the other composables no restart block
        // is attached.
        composer.u();
    }

    /**
     * RExpandableCategory under the name ScreenLambda4's toggle item calls: the title, the expanded (enabled) flag,
     * its change handler (as a Callback), the duration and the content.
     */
    public static final void toggleRow(androidx.compose.runtime.internal.aux title, ModifierChain modifier,
            boolean expanded, final kotlin.jvm.functions.Function1 onExpandedChange, int duration,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        // A Function1 that is already a Callback is passed as is; any other is wrapped in an
        // anonymous Callback whose invoke forwards the argument and returns the result.
        Callback handler = onExpandedChange instanceof Callback ? (Callback) onExpandedChange : new Callback() {
            @Override
            public Object invoke(Object value) {
                return onExpandedChange.invoke(value);
            }
        };
        // All arguments, including changed and defaults, reach RExpandableCategory unchanged, so
        // its default bits keep the same meaning.
        RExpandableCategory(title, modifier, expanded, handler, duration, content, composer, changed, defaults);
    }
}
