/*
 * Builds the Compose modifier for one item of a reorderable list. It stores the item's offset and
 * size in mutable states, attaches a placement callback that holds both, and obtains a coroutine
 * scope. It then works out whether dragging is allowed and wraps three stored callbacks (drag
 * start, drag stop and an item-state handler) into an element chained after the placement
 * modifier.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ReorderableItemModifier implements ComposeLambda {

    public final ReorderableItemState state;

    public final boolean enabled;

    public final InteractionHandle interactionHandle;

    public final ComposableAction onDrag;

    public final Supplier onDragStopped;

    public ReorderableItemModifier(ReorderableItemState state, boolean enabled, InteractionHandle interactionHandle, ComposableAction onDrag, Supplier onDragStopped) {
        this.state = state;
        this.enabled = enabled;
        this.interactionHandle = interactionHandle;
        this.onDrag = onDrag;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain modifier = (ModifierChain) obj;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj2;
        ((Number) obj3).intValue();
        // There are six X calls and six s(false) calls in a fixed order, and the stored values
        // below depend on that order, so keep them paired when editing.
        composer.X(-1794533607);
        composer.X(-1020149859);
        Object offsetValue = composer.N();
        RuntimeToken empty = ConstantsHolder.EMPTY;
        RuntimeToken policy = RuntimeToken.STRUCTURAL;
        // The offset state is created at zero with structural equality and stored via h0 only when
        // the value read back is EMPTY; otherwise the stored state is reused.
        if (offsetValue == empty) {
            offsetValue = androidx.compose.runtime.aux.d(new PackedOffset(0L), policy);
            composer.h0(offsetValue);
        }
        MutableValue offsetState = (MutableValue) offsetValue;
        // The size state follows the same pattern, read through HashCombiner.switchGroup with its
        // own key.
        Object sizeValue = HashCombiner.switchGroup(-1020147714, composer, false);
        if (sizeValue == empty) {
            sizeValue = androidx.compose.runtime.aux.d(new SizeUtils(0L), policy);
            composer.h0(sizeValue);
        }
        MutableValue sizeState = (MutableValue) sizeValue;
        composer.s(false);
        Object scopeHolder = composer.N();
        // The scope is built from an empty coroutine context and stored through rememberAndStore;
        // the holder's b field carries the scope that is read next.
        if (scopeHolder == empty) {
            scopeHolder = HashCombiner.rememberAndStore(ComposeFunctions.createScope(EmptyCoroutineContext.INSTANCE, composer), composer);
        }
        ConstantValue scope = (ConstantValue) ((androidx.compose.runtime.AuX) scopeHolder).b;
        composer.X(-1020143600);
        Object layoutCallback = composer.N();
        // The placement callback holds both states and is built only once; it is attached to the
        // incoming modifier just below.
        if (layoutCallback == empty) {
            layoutCallback = new RitualRowMapper(offsetState, 1, sizeState);
            composer.h0(layoutCallback);
        }
        ComposableAction onPlaced = (ComposableAction) layoutCallback;
        composer.s(false);
        ModifierChain layoutModifier = androidx.compose.ui.layout.AUx.h(modifier, onPlaced);
        ReorderableItemState itemState = this.state;
        LazyItems listState = itemState.listState;
        boolean z;
        // Dragging is allowed only when enabled is true and either the value derived from
        // SwitchAction with this item's key is true or the list's dragging flag is false. For
        // example, enabled with that value false while dragging is true gives false.
        if (this.enabled) {
            if ((Boolean) androidx.compose.runtime.auX.g(new SwitchAction(itemState.key, 14, listState)).getValue()
                    || !(Boolean) itemState.listState.dragging.getValue()) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        composer.X(-1020131057);
        // The drag-start callback is rebuilt on first use or when any composer check on the scope,
        // the item state or onDrag returns true; otherwise the stored one is reused.
        boolean g = composer.i(scope) | composer.g(itemState) | composer.g(this.onDrag);
        Object dragValue = composer.N();
        if (g || dragValue == empty) {
            dragValue = new sh.calvin.reorderable.aux(scope, this.onDrag, this.state, offsetState, sizeState);
            composer.h0(dragValue);
        }
        ComposableAction dragAction = (ComposableAction) dragValue;
        composer.s(false);
        composer.X(-1020114304);
        // Same rule for the stop callback, checked against the item state and onDragStopped.
        boolean g2 = composer.g(itemState) | composer.g(this.onDragStopped);
        Object stopValue = composer.N();
        if (g2 || stopValue == empty) {
            stopValue = new sh.calvin.reorderable.auX(itemState, this.onDragStopped);
            composer.h0(stopValue);
        }
        Supplier dragStop = (Supplier) stopValue;
        composer.s(false);
        composer.X(-1020110115);
        // The third callback is checked only against the item state.
        boolean g3 = composer.g(itemState);
        Object handlerValue = composer.N();
        if (g3 || handlerValue == empty) {
            handlerValue = new sh.calvin.reorderable.AuX(itemState);
            composer.h0(handlerValue);
        }
        BinaryLambda dragHandler = (BinaryLambda) handlerValue;
        composer.s(false);
        // The element receives the list state, interaction handle, stop callback, computed drag
        // flag, start callback and item-state handler, in that order.
        sh.calvin.reorderable.AUx element = new sh.calvin.reorderable.AUx(listState, this.interactionHandle, dragStop, z, dragAction, dragHandler);
        int inspectorInfo = androidx.compose.ui.platform.CoN.a;
        // The element is chained after the placement modifier, so the returned chain carries both;
        // the s(false) that follows pairs with the X call at the top.
        ModifierChain result = androidx.compose.ui.Aux.a(layoutModifier, element);
        composer.s(false);
        return result;
    }
}
