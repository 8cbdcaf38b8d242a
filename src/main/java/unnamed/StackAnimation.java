/*
 * Animates switches between the children of a navigation stack. Content keeps the last seen stack
 * and a transition map in remembered state. When the active child's id or instance changes, it
 * builds a new map with buildTransitions and applies it at once if the current map has one entry,
 * or parks it as pending otherwise. Each map entry is drawn through animateTransition, which gets
 * a ChildRenderer for the child's config from stackValue.
 */
package unnamed;

import com.arkivanov.decompose.extensions.compose.stack.animation.Direction;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class StackAnimation implements ComposableContent {
    public final boolean animationEnabled;
    /**
     * Called with a child's config to get the ChildRenderer that animates it; a null answer is
     * replaced by NullRenderer.
     */
    public final KoinModuleDispatcher stackValue;

    public StackAnimation(boolean animationEnabled, KoinModuleDispatcher stackValue) {
        this.animationEnabled = animationEnabled;
        this.stackValue = stackValue;
    }

    /**
     * Returns transitions keyed by config id in list order. With no previous stack, or the same
     * active id, there is a single entry: the current child entering front with flag true.
     * Otherwise there are always two entries with distinct ids, which lets Content tell a settled
     * map (size 1) from a running one.
     */
    public static LinkedHashMap buildTransitions(StackState currentStack, StackState previousStack) {
        List transitions;
        Direction defaultDir = Direction.ENTER_FRONT;
        if (previousStack != null && !Objects2.equal(currentStack.active.id, previousStack.active.id)) {
            boolean found = false;
            // Backward navigation means the new stack is shallower and its active id appears among
            // the previous items; for example, [A, B] with B active going to [A] gives A
            // ENTER_BACK and B EXIT_FRONT.
            if (currentStack.depth.size() < previousStack.depth.size()) {
                Iterable items = (Iterable)previousStack.items;
                Object activeId = currentStack.active.id;
                if (!(items instanceof Collection) || !((Collection)items).isEmpty()) {
                    for (Object item : items) {
                        if (Objects2.equal(((StackItem)item).getKey(), activeId)) {
                            found = true;
                            break;
                        }
                    }
                }
            }
            if (found) {
                ChildConfig current = currentStack.active;
                ChildConfig previous = previousStack.active;
                Transition one = new Transition(current, Direction.ENTER_BACK, false, previous, 4);
                transitions = BrushFactory.listOf(new Transition[] { one, new Transition(previous, Direction.EXIT_FRONT, false, current, 4) });
            } else {
                // Forward or replacing navigation: the old child exits back and the new child
                // enters front, with the exiting entry placed first.
                ChildConfig previous = previousStack.active;
                ChildConfig current = currentStack.active;
                transitions = BrushFactory.listOf(new Transition[] { new Transition(previous, Direction.EXIT_BACK, false, current, 4), new Transition(current, defaultDir, false, previous, 4) });
            }
        } else {
            ChildConfig active = currentStack.active;
            transitions = Collections.singletonList(new Transition(active, defaultDir, true, null, 8));
        }
        Iterable iterable = (Iterable)transitions;
        int capacity = kotlin.collections.auX.X(CollectionUtils2.sizeOrDefault(iterable, 10));
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object item : iterable) {
            map.put(((Transition)item).config.id, item);
        }
        return map;
    }

    @Override
    public final void Content(StackState stackState, ModifierChain modifier, ComposeLambda content, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-43866100);
        // Each parameter has a pair of bits. When the caller left a pair at zero, it is filled
        // from a composer check: the higher value (4, 32, 256 or 2048) for a true result, the
        // lower one otherwise.
        int r1 = changed;
        if ((changed & 6) == 0) {
            r1 |= composer.i(stackState) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            r1 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            r1 |= composer.i(content) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            r1 |= composer.g(this) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of each pair. Equality with 0x492 (1170) means bit 0
        // is clear and all four pairs hold their lower value; only then, and only if composer.C()
        // is true, is R() called instead of the body.
        if ((r1 & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            composer.X(-1701205311);
            Object rememberedStack;
            // Three remembered slots follow: the last seen stack, the transitions currently drawn,
            // and a pending map that starts as null.
            Object stackRef = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            if (stackRef == empty) {
                rememberedStack = androidx.compose.runtime.aux.d(stackState, NameFactory.E);
                composer.h0(rememberedStack);
            } else {
                rememberedStack = stackRef;
            }
            Model stackMutState = (Model)rememberedStack;
            Object transitionsRef = HashCombiner.nextSlot(-1701203465, composer, false);
            Object transitionsContainer;
            if (transitionsRef == empty) {
                StackState currentStackForBuild = (StackState)stackMutState.getValue();
                // The first transitions come from buildTransitions with no previous stack, so the
                // initial child appears as a single entry.
                transitionsContainer = androidx.compose.runtime.aux.d(buildTransitions(currentStackForBuild, null), NameFactory.E);
                composer.h0(transitionsContainer);
            } else {
                transitionsContainer = transitionsRef;
            }
            Model pendingTransitions = (Model)transitionsContainer;
            Object pendingRef = HashCombiner.nextSlot(-1701198848, composer, false);
            Object pendingContainer;
            if (pendingRef == empty) {
                pendingContainer = androidx.compose.runtime.aux.d(null, NameFactory.E);
                composer.h0(pendingContainer);
            } else {
                pendingContainer = pendingRef;
            }
            Model pendingMutableMap = (Model)pendingContainer;
            composer.s(false);
            ChildConfig active = stackState.active;
            // Matching ids with a different instance also count as a change; buildTransitions then
            // sees equal ids and yields a single entry for the new instance.
            if (!Objects2.equal(active.id, ((StackState)stackMutState.getValue()).active.id) || !active.instance.equals(((StackState)stackMutState.getValue()).active.instance)) {
                // The old stack must be read before setValue; otherwise both arguments would be
                // the new stack and only one entry would result.
                StackState previousStack = (StackState)stackMutState.getValue();
                stackMutState.setValue(stackState);
                LinkedHashMap newTransitions = buildTransitions((StackState)stackMutState.getValue(), previousStack);
                // While an animation is running the new transitions are held back
                if (((Map)pendingTransitions.getValue()).size() == 1) {
                    pendingTransitions.setValue(newTransitions);
                } else {
                    pendingMutableMap.setValue(newTransitions);
                }
            }
            LayoutPolicy measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.CENTER, false);
            final int compositeKeyHash = composer.P;
            CompositionLocalValues compositionLocals = composer.n();
            final ModifierChain chain = androidx.compose.ui.Aux.c(modifier, composer);
            Supplier applier = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, compositionLocals);
            BinaryLambda setFn = androidx.compose.ui.node.AUx.g;
            // The composite key hash is written only when composer.O is true or the stored slot
            // value differs from it.
            if (composer.O || !Objects2.equal(composer.N(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelpers3.updateNode(compositeKeyHash, composer, compositeKeyHash, setFn);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, chain);
            androidx.compose.foundation.layout.con scopeInstance = androidx.compose.foundation.layout.con.a;
            composer.X(619201461);

            // Entries are drawn in map order, so in a forward move the exiting child is composed
            // before the entering one.
            for (Object item : ((Map)pendingTransitions.getValue()).entrySet()) {
                Map.Entry entry = (Map.Entry)item;
                Object entryKey = entry.getKey();
                final Transition transition = (Transition)entry.getValue();
                composer.V(800472477, entryKey);
                composer.X(800475536);
                boolean invalid = composer.i(transition) | composer.i(entryKey);
                Object memoizedVal = composer.N();
                // The TransitionSupplier is rebuilt when the transition or key check reports a
                // change, or when no value is stored yet.
                if (invalid || memoizedVal == empty) {
                    final TransitionSupplier transitionSupplier = new TransitionSupplier(transition, entryKey, pendingTransitions);
                    composer.h0(transitionSupplier);
                    memoizedVal = transitionSupplier;
                }
                Supplier closureMember = (Supplier)memoizedVal;
                composer.s(false);
                // 0x1F80 keeps only the content and this bit pairs, which sit at the same
                // positions in animateTransition's parameters; the transition and supplier pairs
                // are left at zero, so they are checked again there.
                animateTransition(transition, closureMember, content, composer, r1 & 0x1F80);
                int dirOrd = transition.direction.ordinal();
                int visible;
                // Ordinals 0 and 2 count as visible and 1 and 3 as not; any further constant
                // throws NoWhenBranchMatchedException.
                if (dirOrd == 0 || dirOrd == 2) {
                    visible = 1;
                } else if (dirOrd == 1 || dirOrd == 3) {
                    visible = 0;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // For ordinals 1 and 3, a SwitchFunction over the pending map and the current map
                // is created once and run through ComposeFunctions.invoke keyed on Unit.
                if (visible == 0) {
                    Unit unit = Unit.INSTANCE;
                    composer.X(800489518);
                    Object actionKey = composer.N();
                    Object action;
                    if (actionKey == empty) {
                        action = new SwitchFunction(pendingMutableMap, 0, pendingTransitions);
                        composer.h0(action);
                    } else {
                        action = actionKey;
                    }
                    ComposableAction closureMember2 = (ComposableAction)action;
                    composer.s(false);
                    ComposeFunctions.invoke(unit, closureMember2, composer);
                }
                composer.s(false);
            }

            composer.s(false);
            composer.X(619233416);
            // The decompose utility call is made only when animation is enabled and a transition
            // is either running or waiting.
            if (this.animationEnabled && (((Map)pendingTransitions.getValue()).size() > 1 || pendingMutableMap.getValue() != null)) {
                com.arkivanov.decompose.extensions.compose.utils.aux.a(scopeInstance.b(ModifierCompanion.INSTANCE), composer, 0);
            }
            composer.s(false);
            composer.s(true);
        }
        // The recompose block keeps this call's original arguments, including the unmodified
        // changed value, with tag 0.
        RecomposeScope end = composer.u();
        if (end != null) {
            end.block = new StackAnimationBlock(this, stackState, modifier, content, changed, 0);
        }
    }

    /**
     * Draws one transition: it looks up the renderer for the transition's config, wraps content
     * and the transition in a composable lambda, and passes direction, flag and supplier to the
     * renderer.
     */
    public final void animateTransition(final Transition transition, Supplier contentSupplier, final ComposeLambda content, androidx.compose.runtime.AUx composer, int changed) {
        int changedBits;

        composer.Z(875477024);
        if ((changed & 6) == 0) {
            changedBits = changed | (composer.i(transition) ? 4 : 2);
        } else {
            changedBits = changed;
        }
        if ((changed & 0x30) == 0) {
            changedBits |= composer.i(contentSupplier) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            changedBits |= composer.i(content) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0) {
            changedBits |= composer.g(this) ? 0x800 : 0x400;
        }
        if ((changedBits & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            ChildConfig config = transition.config;
            final Object configId = config.id;
            composer.X(-1440145492);
            boolean idChanged = composer.g(configId);
            Object rendererObj = composer.N();
            // The renderer is cached per config id and fetched again from stackValue only when the
            // id check reports a change or the slot is empty.
            if (idChanged || rendererObj == ConstantsHolder.defaultValue) {
                ChildRenderer rendererResult = (ChildRenderer)this.stackValue.invoke(config);
                if (rendererResult == null) {
                    // A null from stackValue is stored as NullRenderer, so render is always called
                    // on an object.
                    rendererObj = NullRenderer.INSTANCE;
                } else {
                    rendererObj = rendererResult;
                }
                composer.h0(rendererObj);
            }
            ChildRenderer renderer = (ChildRenderer)rendererObj;
            composer.s(false);
            final ScreenContentLambda5 wrapper = new ScreenContentLambda5(content, 9, transition);
            androidx.compose.runtime.internal.aux lambda = ByteUtils.composableLambda(1512668785, wrapper, composer);
            // Shifts the supplier's pair from 0x30 to 0x180, its place as render's third argument,
            // and sets the fourth argument's pair to 0xC00; for example, supplier bits 0x20 become
            // 0x100.
            int renderKey = 0xC00 | ((changedBits << 3) & 0x380);
            renderer.render(transition.direction, transition.flag, contentSupplier, lambda, composer, renderKey);
        }
        RecomposeScope end = composer.u();
        if (end != null) {
            end.block = new StackAnimationBlock(this, transition, contentSupplier, content, changed, 6);
        }
    }
}
