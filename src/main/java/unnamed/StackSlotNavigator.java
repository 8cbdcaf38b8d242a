package unnamed;

import com.arkivanov.decompose.router.slot.SlotNavigator;
import com.arkivanov.decompose.router.stack.StackNavigator;
import com.arkivanov.decompose.value.Value;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The navigator as the result senders (ResultSender2) hold it: a Decompose stack of destinations
 * (StackState values) and a bottom-sheet slot (ChildSlot values), their navigations, and the
 * pending results, made on first use (a LazyHolder, as ResultSender2 reads it). NavigationController,
 * the running navigator, is one.
 */
public abstract class StackSlotNavigator implements NavigationScope {
    public final Value stack;
    public final Value slot;
    public final StackNavigator stackNavigation;
    public final SlotNavigator slotNavigation;
    public final LazyHolder results = kotlin.aux.a(ResultStack::new);

    protected StackSlotNavigator(Value stack, Value slot, StackNavigator stackNavigation, SlotNavigator slotNavigation) {
        this.stack = stack;
        this.slot = slot;
        this.stackNavigation = stackNavigation;
        this.slotNavigation = slotNavigation;
    }

    @Override
    public final MutableStateFlow<java.util.Set<NavResult>> getResults() {
        return (MutableStateFlow) results.getValue();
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

    /** getBottomSheetNavigator under the name ResultSender2 calls it by, after it has reset the stack to send its result. */
    public final Object currentAction() {
        return getBottomSheetNavigator();
    }
}
