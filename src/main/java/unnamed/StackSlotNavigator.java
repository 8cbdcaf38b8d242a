package unnamed;

import com.arkivanov.decompose.router.slot.SlotNavigator;
import com.arkivanov.decompose.router.stack.StackNavigator;
import com.arkivanov.decompose.value.Value;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The navigator as the result senders (ResultSender2) hold it: a Decompose stack of destinations
 * (StackState values) and a bottom-sheet slot (ChildSlot values), their navigations, and the
 * pending results, made on first use.
 */
public abstract class StackSlotNavigator implements NavigationScope {
    public final Value stack;
    public final Value slot;
    public final StackNavigator stackNavigation;
    public final SlotNavigator slotNavigation;
    public final Lazy results = LazyKt.lazy(ResultStack::new);

    protected StackSlotNavigator(Value stack, Value slot, StackNavigator stackNavigation, SlotNavigator slotNavigation) {
        this.stack = stack;
        this.slot = slot;
        this.stackNavigation = stackNavigation;
        this.slotNavigation = slotNavigation;
    }

    @Override
    public final MutableStateFlow getResults() {
        return (MutableStateFlow) results.getValue();
    }

    @Override
    public final Object getBottomSheetNavigator() {
        return slotNavigation;
    }

    /** Replaces the stack by the entries keep accepts, with destination on top. */
    public final void navigateStack(Object destination, Callback keep) {
        stackNavigation.navigate(entries -> {
            List kept = new ArrayList();
            for (Object entry : (List) entries) {
                if (Boolean.TRUE.equals(keep.invoke(entry))) {
                    kept.add(entry);
                }
            }
            kept.add(destination);
            return kept;
        }, (newStack, oldStack) -> kotlin.Unit.INSTANCE);
    }

    /** The action a result sender runs after it has reset the stack to send its result. */
    public abstract Object currentAction();
}
