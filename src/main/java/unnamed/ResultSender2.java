/*
 * Routes a result value from the current screen back through a StackSlotNavigator, picking one of
 * nine near-identical branches by the index fixed at construction. Each branch first finds the
 * sender's key: the slot child's configuration if present, otherwise the active stack entry's
 * configuration. If a slot child exists, a ResultSender is queued on slot navigation. If the back
 * stack is empty and the active entry is not root, the stack is reset, the result is merged into
 * the shared results flow and the current action is performed; otherwise a ResultSender is queued
 * on stack navigation. The named methods all delegate to invoke and return its value.
 */
package unnamed;

import co.touchlab.kermit.Severity;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Set;

import kotlin.collections.EmptySet;

import pro.respawn.app.impl.navigation.screens.BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$1$2;
import pro.respawn.app.impl.navigation.screens.BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$2$2;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$1$2;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$2$2;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$3$2;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$4$2;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$5$2;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$6$2;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$7$2;

/**
 * Each call re-reads slot and stack state from host rather than caching it, so the branch taken
 * follows the navigator's state at call time.
 */
public final class ResultSender2 implements ComposableAction {
    /**
     * Selects the invoke branch: 0 to 7 map to their own cases, and every other value, including
     * negatives, goes to default. Case n passes 2n and 2n+1 to the ResultSender it creates, so
     * index 3 yields 6 for slot and 7 for stack; default uses 16 and 17.
     */
    public final int index;
    /**
     * Navigator whose slot, stack, navigation objects, results holder and current action every
     * branch reads.
     */
    public final StackSlotNavigator host;

    /**
     * Throws ClassCastException unless navigationScope is a StackSlotNavigator; i is stored
     * without a range check.
     */
    public ResultSender2(NavigationScope navigationScope, int i) {
        this.index = i;
        this.host = (StackSlotNavigator) navigationScope;
    }

    /** Sends a result back to the screen that opened this one (invoke under the screens' names). */
    public final Object send(Object result) {
        // Returns whatever invoke returns, which is UnitValue.INSTANCE when no exception occurs.
        return invoke(result);
    }

    /**
     * Alias of send; the branch still depends only on index, not on which name is called.
     */
    public final Object sendResult(Object result) {
        return invoke(result);
    }

    /**
     * Passes the icon name through invoke as the result value; no icon-specific handling happens
     * here.
     */
    public final Object sendIconName(Object iconName) {
        return invoke(iconName);
    }

    @Override // unnamed.ComposableAction
    public final Object invoke(Object obj) {
        // Declared once for all cases and set only inside each key expression when the slot child
        // exists, so it is read only on that path.
        SlotConfig slotConfig;
        switch (this.index) {
            // Case 0 uses the BottomSheetDestination resultNavigator$1$2 builder with ResultSender
            // indices 0 (slot) and 1 (stack). The later cases repeat this body with other builders
            // and indices.
            case 0: {
                ChildConfig resultData = ((ChildSlot) this.host.slot.getValue()).child;
                // A null child, or a child whose configuration is null, falls back to the active
                // stack entry's configuration via UiHelpers.unwrapState. So with no slot child,
                // the key is the active stack entry's configuration.
                ResultKey resultKey = (resultData == null || (slotConfig = (SlotConfig) resultData.configuration) == null) ? (ResultKey) UiHelpers.unwrapState(this.host.stack).configuration : slotConfig;
                // A non-null slot child takes precedence over both other routes. The result is
                // handed to slot navigation with FunctionDispatcher.DEFAULT, wrapped in a
                // ResultSender with index 0.
                if (((ChildSlot) this.host.slot.getValue()).child != null) {
                    this.host.slotNavigation.navigate(FunctionDispatcher.DEFAULT, new ResultSender(this.host, resultKey, obj, 0));
                } else if (((StackState) this.host.stack.getValue()).backStack.isEmpty() && !((StackConfig) ((StackState) this.host.stack.getValue()).active.configuration).isRoot()) {
                    // Reached only with no slot child, an empty back stack and a non-root active
                    // entry, e.g. one non-root screen alone on the stack. The stack is first
                    // navigated with Reset.INSTANCE and KoinModuleDeclarer(4); then the result is
                    // logged and recorded.
                    this.host.navigateStack(Reset.INSTANCE, new KoinModuleDeclarer(4));
                    // Logger and tag are looked up on each call rather than held in fields.
                    AppLogger logger = Logging.logger;
                    String tag = LogTag.get();
                    // Logs only when the configured minimum severity is Info or lower in
                    // Severity's order, so a Warn minimum skips it; the message string is then
                    // never built.
                    if (((LogSettings) logger.config).getMinSeverity().compareTo(Severity.Info) <= 0) {
                        logger.log(Severity.Info, tag, "Sending result from " + resultKey + " : " + obj, null);
                    }
                    // Rebuild the pending results set and publish it, retrying until the compare-and-set succeeds
                    ResultStateFlow results = (ResultStateFlow) ((LazyHolder) this.host.results).getValue();
                    kotlinx.coroutines.flow.cON stateFlow;
                    Object expected;
                    Set updated;
                    // performAction on the host's current action, cast to OngoingRitualAction,
                    // runs only after this loop exits, that is after i returned true.
                    do {
                        stateFlow = (kotlinx.coroutines.flow.cON) results;
                        Object current;
                        // Each pass re-reads the current value and keeps it as expected, which is
                        // passed to i together with the rebuilt set. When i returns false, the
                        // whole set is rebuilt from a fresh read.
                        expected = current = stateFlow.getValue();
                        Set set = (Set) current;
                        // The builder receives the key, the result and the current set. Whatever
                        // it yields becomes the new set's elements, so anything it does not yield
                        // is absent afterwards.
                        SequenceIterator iterator = kotlin.sequences.Aux.m(new BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$1$2(resultKey,
                                obj, set, null));
                        // Copies the yielded elements into the smallest fitting form: zero gives
                        // EmptySet.INSTANCE, one gives Collections.singleton, more go into
                        // SetUtils.newSetOf(first) plus add calls. For example, yields a, b, c
                        // give newSetOf(a), then add(b) and add(c).
                        if (!iterator.hasNext()) {
                            updated = EmptySet.INSTANCE;
                        } else {
                            Object first = iterator.next();
                            // The second hasNext tells one element from many before any set is
                            // allocated.
                            if (!iterator.hasNext()) {
                                updated = Collections.singleton(first);
                            } else {
                                AbstractCollection collection = SetUtils.newSetOf(first);
                                while (iterator.hasNext()) {
                                    collection.add(iterator.next());
                                }
                                updated = (Set) collection;
                            }
                        }
                    } while (!stateFlow.i(expected, updated));
                    ((OngoingRitualAction) this.host.currentAction()).performAction();
                } else {
                    // Reached when the back stack has entries or the active entry is root. The
                    // result goes to stack navigation with SelectorFunction.DEFAULT and
                    // ResultSender index 1.
                    this.host.stackNavigation.navigate(SelectorFunction.DEFAULT, new ResultSender(this.host, resultKey, obj, 1));
                }
                // invoke's return value carries no information about which route was taken.
                return UnitValue.INSTANCE;
            }
            // Identical flow to case 0, except the builder is BottomSheetDestination
            // resultNavigator$2$2 and the ResultSender indices are 2 (slot) and 3 (stack).
            case 1: {
                ChildConfig resultData2 = ((ChildSlot) this.host.slot.getValue()).child;
                // If the slot child is present but its configuration is null, resultKey2 comes
                // from the stack, yet the next check still routes through slot navigation.
                ResultKey resultKey2 = (resultData2 == null || (slotConfig = (SlotConfig) resultData2.configuration) == null) ? (ResultKey) UiHelpers.unwrapState(this.host.stack).configuration : slotConfig;
                if (((ChildSlot) this.host.slot.getValue()).child != null) {
                    this.host.slotNavigation.navigate(FunctionDispatcher.DEFAULT, new ResultSender(this.host, resultKey2, obj, 2));
                } else if (((StackState) this.host.stack.getValue()).backStack.isEmpty() && !((StackConfig) ((StackState) this.host.stack.getValue()).active.configuration).isRoot()) {
                    // The KoinModuleDeclarer argument is 4 here, as in every case.
                    this.host.navigateStack(Reset.INSTANCE, new KoinModuleDeclarer(4));
                    AppLogger logger = Logging.logger;
                    String tag = LogTag.get();
                    if (((LogSettings) logger.config).getMinSeverity().compareTo(Severity.Info) <= 0) {
                        logger.log(Severity.Info, tag, "Sending result from " + resultKey2 + " : " + obj, null);
                    }
                    // Rebuild the pending results set and publish it, retrying until the compare-and-set succeeds
                    ResultStateFlow results = (ResultStateFlow) ((LazyHolder) this.host.results).getValue();
                    kotlinx.coroutines.flow.cON stateFlow;
                    Object expected;
                    Set updated;
                    do {
                        stateFlow = (kotlinx.coroutines.flow.cON) results;
                        Object current;
                        expected = current = stateFlow.getValue();
                        Set set = (Set) current;
                        SequenceIterator iterator = kotlin.sequences.Aux.m(new BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$2$2(resultKey2,
                                obj, set, null));
                        if (!iterator.hasNext()) {
                            updated = EmptySet.INSTANCE;
                        } else {
                            Object first = iterator.next();
                            if (!iterator.hasNext()) {
                                updated = Collections.singleton(first);
                            } else {
                                AbstractCollection collection = SetUtils.newSetOf(first);
                                while (iterator.hasNext()) {
                                    collection.add(iterator.next());
                                }
                                updated = (Set) collection;
                            }
                        }
                    } while (!stateFlow.i(expected, updated));
                    ((OngoingRitualAction) this.host.currentAction()).performAction();
                } else {
                    // With a non-empty back stack, e.g. two entries below the active one, this
                    // route is taken whether or not the active entry is root.
                    this.host.stackNavigation.navigate(SelectorFunction.DEFAULT, new ResultSender(this.host, resultKey2, obj, 3));
                }
                return UnitValue.INSTANCE;
            }
            // From here on the builders come from StackDestination; case 2 uses
            // resultNavigator$1$2 with ResultSender indices 4 and 5.
            case 2: {
                ChildConfig resultData3 = ((ChildSlot) this.host.slot.getValue()).child;
                ResultKey resultKey3 = (resultData3 == null || (slotConfig = (SlotConfig) resultData3.configuration) == null) ? (ResultKey) UiHelpers.unwrapState(this.host.stack).configuration : slotConfig;
                if (((ChildSlot) this.host.slot.getValue()).child != null) {
                    // Across cases, slot senders get even indices 0 to 16 and stack senders odd
                    // indices 1 to 17; here the slot index is 4.
                    this.host.slotNavigation.navigate(FunctionDispatcher.DEFAULT, new ResultSender(this.host, resultKey3, obj, 4));
                } else if (((StackState) this.host.stack.getValue()).backStack.isEmpty() && !((StackConfig) ((StackState) this.host.stack.getValue()).active.configuration).isRoot()) {
                    this.host.navigateStack(Reset.INSTANCE, new KoinModuleDeclarer(4));
                    AppLogger logger = Logging.logger;
                    String tag = LogTag.get();
                    // The tag comes from LogTag.get() on every call, even when the severity check
                    // then skips logging.
                    if (((LogSettings) logger.config).getMinSeverity().compareTo(Severity.Info) <= 0) {
                        logger.log(Severity.Info, tag, "Sending result from " + resultKey3 + " : " + obj, null);
                    }
                    // Rebuild the pending results set and publish it, retrying until the compare-and-set succeeds
                    ResultStateFlow results = (ResultStateFlow) ((LazyHolder) this.host.results).getValue();
                    kotlinx.coroutines.flow.cON stateFlow;
                    Object expected;
                    Set updated;
                    do {
                        stateFlow = (kotlinx.coroutines.flow.cON) results;
                        Object current;
                        expected = current = stateFlow.getValue();
                        Set set = (Set) current;
                        SequenceIterator iterator = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$1$2(resultKey3,
                                obj, set, null));
                        // An empty yield is allowed: the published set becomes EmptySet.INSTANCE,
                        // and every entry that was in set is dropped.
                        if (!iterator.hasNext()) {
                            updated = EmptySet.INSTANCE;
                        } else {
                            Object first = iterator.next();
                            if (!iterator.hasNext()) {
                                updated = Collections.singleton(first);
                            } else {
                                AbstractCollection collection = SetUtils.newSetOf(first);
                                while (iterator.hasNext()) {
                                    collection.add(iterator.next());
                                }
                                updated = (Set) collection;
                            }
                        }
                    } while (!stateFlow.i(expected, updated));
                    ((OngoingRitualAction) this.host.currentAction()).performAction();
                } else {
                    // Case 2's stack route passes index 5, and no Reset is issued on this path.
                    this.host.stackNavigation.navigate(SelectorFunction.DEFAULT, new ResultSender(this.host, resultKey3, obj, 5));
                }
                return UnitValue.INSTANCE;
            }
            // Case 3 pairs StackDestination resultNavigator$2$2 with indices 6 and 7.
            case 3: {
                ChildConfig resultData4 = ((ChildSlot) this.host.slot.getValue()).child;
                ResultKey resultKey4 = (resultData4 == null || (slotConfig = (SlotConfig) resultData4.configuration) == null) ? (ResultKey) UiHelpers.unwrapState(this.host.stack).configuration : slotConfig;
                if (((ChildSlot) this.host.slot.getValue()).child != null) {
                    this.host.slotNavigation.navigate(FunctionDispatcher.DEFAULT, new ResultSender(this.host, resultKey4, obj, 6));
                } else if (((StackState) this.host.stack.getValue()).backStack.isEmpty() && !((StackConfig) ((StackState) this.host.stack.getValue()).active.configuration).isRoot()) {
                    // navigateStack is called before the results update, so the reset is requested
                    // even if the update loop then has to retry.
                    this.host.navigateStack(Reset.INSTANCE, new KoinModuleDeclarer(4));
                    AppLogger logger = Logging.logger;
                    String tag = LogTag.get();
                    if (((LogSettings) logger.config).getMinSeverity().compareTo(Severity.Info) <= 0) {
                        logger.log(Severity.Info, tag, "Sending result from " + resultKey4 + " : " + obj, null);
                    }
                    // Rebuild the pending results set and publish it, retrying until the compare-and-set succeeds
                    ResultStateFlow results = (ResultStateFlow) ((LazyHolder) this.host.results).getValue();
                    kotlinx.coroutines.flow.cON stateFlow;
                    Object expected;
                    Set updated;
                    do {
                        stateFlow = (kotlinx.coroutines.flow.cON) results;
                        Object current;
                        expected = current = stateFlow.getValue();
                        Set set = (Set) current;
                        SequenceIterator iterator = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$2$2(resultKey4,
                                obj, set, null));
                        if (!iterator.hasNext()) {
                            updated = EmptySet.INSTANCE;
                        } else {
                            Object first = iterator.next();
                            // A single yield is published as Collections.singleton, which is
                            // immutable; add on the published set throws
                            // UnsupportedOperationException.
                            if (!iterator.hasNext()) {
                                updated = Collections.singleton(first);
                            } else {
                                AbstractCollection collection = SetUtils.newSetOf(first);
                                while (iterator.hasNext()) {
                                    collection.add(iterator.next());
                                }
                                updated = (Set) collection;
                            }
                        }
                    } while (!stateFlow.i(expected, updated));
                    ((OngoingRitualAction) this.host.currentAction()).performAction();
                } else {
                    // Neither this route nor the slot route touches the results flow or
                    // performAction directly.
                    this.host.stackNavigation.navigate(SelectorFunction.DEFAULT, new ResultSender(this.host, resultKey4, obj, 7));
                }
                return UnitValue.INSTANCE;
            }
            // Case 4 uses StackDestination resultNavigator$3$2 with indices 8 and 9.
            case 4: {
                ChildConfig resultData5 = ((ChildSlot) this.host.slot.getValue()).child;
                // Throws ClassCastException if the slot child's configuration is not a SlotConfig
                // or the active stack configuration is not a ResultKey.
                ResultKey resultKey5 = (resultData5 == null || (slotConfig = (SlotConfig) resultData5.configuration) == null) ? (ResultKey) UiHelpers.unwrapState(this.host.stack).configuration : slotConfig;
                if (((ChildSlot) this.host.slot.getValue()).child != null) {
                    this.host.slotNavigation.navigate(FunctionDispatcher.DEFAULT, new ResultSender(this.host, resultKey5, obj, 8));
                } else if (((StackState) this.host.stack.getValue()).backStack.isEmpty() && !((StackConfig) ((StackState) this.host.stack.getValue()).active.configuration).isRoot()) {
                    // To get here, the active stack configuration was cast to StackConfig for
                    // isRoot; a value of another type there would throw before this line.
                    this.host.navigateStack(Reset.INSTANCE, new KoinModuleDeclarer(4));
                    AppLogger logger = Logging.logger;
                    String tag = LogTag.get();
                    if (((LogSettings) logger.config).getMinSeverity().compareTo(Severity.Info) <= 0) {
                        logger.log(Severity.Info, tag, "Sending result from " + resultKey5 + " : " + obj, null);
                    }
                    // Rebuild the pending results set and publish it, retrying until the compare-and-set succeeds
                    ResultStateFlow results = (ResultStateFlow) ((LazyHolder) this.host.results).getValue();
                    kotlinx.coroutines.flow.cON stateFlow;
                    Object expected;
                    Set updated;
                    do {
                        stateFlow = (kotlinx.coroutines.flow.cON) results;
                        Object current;
                        expected = current = stateFlow.getValue();
                        Set set = (Set) current;
                        SequenceIterator iterator = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$3$2(resultKey5,
                                obj, set, null));
                        if (!iterator.hasNext()) {
                            updated = EmptySet.INSTANCE;
                        } else {
                            Object first = iterator.next();
                            if (!iterator.hasNext()) {
                                updated = Collections.singleton(first);
                            } else {
                                // Two or more yields go into the set from SetUtils.newSetOf;
                                // whether repeated elements collapse depends on that set, not on
                                // this loop.
                                AbstractCollection collection = SetUtils.newSetOf(first);
                                while (iterator.hasNext()) {
                                    collection.add(iterator.next());
                                }
                                updated = (Set) collection;
                            }
                        }
                    } while (!stateFlow.i(expected, updated));
                    ((OngoingRitualAction) this.host.currentAction()).performAction();
                } else {
                    // This route uses stackNavigation, not host.navigateStack.
                    this.host.stackNavigation.navigate(SelectorFunction.DEFAULT, new ResultSender(this.host, resultKey5, obj, 9));
                }
                return UnitValue.INSTANCE;
            }
            // Case 5 uses StackDestination resultNavigator$4$2 with indices 10 and 11.
            case 5: {
                ChildConfig resultData6 = ((ChildSlot) this.host.slot.getValue()).child;
                ResultKey resultKey6 = (resultData6 == null || (slotConfig = (SlotConfig) resultData6.configuration) == null) ? (ResultKey) UiHelpers.unwrapState(this.host.stack).configuration : slotConfig;
                if (((ChildSlot) this.host.slot.getValue()).child != null) {
                    this.host.slotNavigation.navigate(FunctionDispatcher.DEFAULT, new ResultSender(this.host, resultKey6, obj, 10));
                } else if (((StackState) this.host.stack.getValue()).backStack.isEmpty() && !((StackConfig) ((StackState) this.host.stack.getValue()).active.configuration).isRoot()) {
                    // This route needs both conditions. With an empty back stack but a root active
                    // entry, the result goes to stack navigation instead.
                    this.host.navigateStack(Reset.INSTANCE, new KoinModuleDeclarer(4));
                    AppLogger logger = Logging.logger;
                    String tag = LogTag.get();
                    if (((LogSettings) logger.config).getMinSeverity().compareTo(Severity.Info) <= 0) {
                        logger.log(Severity.Info, tag, "Sending result from " + resultKey6 + " : " + obj, null);
                    }
                    // Rebuild the pending results set and publish it, retrying until the compare-and-set succeeds
                    ResultStateFlow results = (ResultStateFlow) ((LazyHolder) this.host.results).getValue();
                    kotlinx.coroutines.flow.cON stateFlow;
                    Object expected;
                    Set updated;
                    do {
                        stateFlow = (kotlinx.coroutines.flow.cON) results;
                        Object current;
                        expected = current = stateFlow.getValue();
                        Set set = (Set) current;
                        SequenceIterator iterator = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$4$2(resultKey6,
                                obj, set, null));
                        if (!iterator.hasNext()) {
                            updated = EmptySet.INSTANCE;
                        } else {
                            Object first = iterator.next();
                            if (!iterator.hasNext()) {
                                updated = Collections.singleton(first);
                            } else {
                                AbstractCollection collection = SetUtils.newSetOf(first);
                                while (iterator.hasNext()) {
                                    collection.add(iterator.next());
                                }
                                updated = (Set) collection;
                            }
                        }
                    } while (!stateFlow.i(expected, updated));
                    ((OngoingRitualAction) this.host.currentAction()).performAction();
                } else {
                    this.host.stackNavigation.navigate(SelectorFunction.DEFAULT, new ResultSender(this.host, resultKey6, obj, 11));
                }
                return UnitValue.INSTANCE;
            }
            // Case 6 uses StackDestination resultNavigator$5$2 with indices 12 and 13.
            case 6: {
                ChildConfig resultData7 = ((ChildSlot) this.host.slot.getValue()).child;
                ResultKey resultKey7 = (resultData7 == null || (slotConfig = (SlotConfig) resultData7.configuration) == null) ? (ResultKey) UiHelpers.unwrapState(this.host.stack).configuration : slotConfig;
                if (((ChildSlot) this.host.slot.getValue()).child != null) {
                    // The ResultSender gets the host, key and value; this object's own index is
                    // not passed on, only the derived 12.
                    this.host.slotNavigation.navigate(FunctionDispatcher.DEFAULT, new ResultSender(this.host, resultKey7, obj, 12));
                } else if (((StackState) this.host.stack.getValue()).backStack.isEmpty() && !((StackConfig) ((StackState) this.host.stack.getValue()).active.configuration).isRoot()) {
                    this.host.navigateStack(Reset.INSTANCE, new KoinModuleDeclarer(4));
                    AppLogger logger = Logging.logger;
                    String tag = LogTag.get();
                    if (((LogSettings) logger.config).getMinSeverity().compareTo(Severity.Info) <= 0) {
                        logger.log(Severity.Info, tag, "Sending result from " + resultKey7 + " : " + obj, null);
                    }
                    // Rebuild the pending results set and publish it, retrying until the compare-and-set succeeds
                    ResultStateFlow results = (ResultStateFlow) ((LazyHolder) this.host.results).getValue();
                    kotlinx.coroutines.flow.cON stateFlow;
                    Object expected;
                    Set updated;
                    do {
                        stateFlow = (kotlinx.coroutines.flow.cON) results;
                        Object current;
                        expected = current = stateFlow.getValue();
                        Set set = (Set) current;
                        SequenceIterator iterator = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$5$2(resultKey7,
                                obj, set, null));
                        if (!iterator.hasNext()) {
                            updated = EmptySet.INSTANCE;
                        } else {
                            Object first = iterator.next();
                            if (!iterator.hasNext()) {
                                updated = Collections.singleton(first);
                            } else {
                                AbstractCollection collection = SetUtils.newSetOf(first);
                                while (iterator.hasNext()) {
                                    collection.add(iterator.next());
                                }
                                // The cast to Set succeeds only if newSetOf returned a Set
                                // implementation.
                                updated = (Set) collection;
                            }
                        }
                    } while (!stateFlow.i(expected, updated));
                    ((OngoingRitualAction) this.host.currentAction()).performAction();
                } else {
                    this.host.stackNavigation.navigate(SelectorFunction.DEFAULT, new ResultSender(this.host, resultKey7, obj, 13));
                }
                return UnitValue.INSTANCE;
            }
            // Case 7 uses StackDestination resultNavigator$6$2 with indices 14 and 15.
            case 7: {
                ChildConfig resultData8 = ((ChildSlot) this.host.slot.getValue()).child;
                ResultKey resultKey8 = (resultData8 == null || (slotConfig = (SlotConfig) resultData8.configuration) == null) ? (ResultKey) UiHelpers.unwrapState(this.host.stack).configuration : slotConfig;
                // The slot check reads slot.getValue() again rather than reusing resultData8.
                if (((ChildSlot) this.host.slot.getValue()).child != null) {
                    this.host.slotNavigation.navigate(FunctionDispatcher.DEFAULT, new ResultSender(this.host, resultKey8, obj, 14));
                } else if (((StackState) this.host.stack.getValue()).backStack.isEmpty() && !((StackConfig) ((StackState) this.host.stack.getValue()).active.configuration).isRoot()) {
                    this.host.navigateStack(Reset.INSTANCE, new KoinModuleDeclarer(4));
                    AppLogger logger = Logging.logger;
                    String tag = LogTag.get();
                    if (((LogSettings) logger.config).getMinSeverity().compareTo(Severity.Info) <= 0) {
                        logger.log(Severity.Info, tag, "Sending result from " + resultKey8 + " : " + obj, null);
                    }
                    // Rebuild the pending results set and publish it, retrying until the compare-and-set succeeds
                    ResultStateFlow results = (ResultStateFlow) ((LazyHolder) this.host.results).getValue();
                    kotlinx.coroutines.flow.cON stateFlow;
                    Object expected;
                    Set updated;
                    // The loop has no retry limit; it ends only when i returns true.
                    do {
                        stateFlow = (kotlinx.coroutines.flow.cON) results;
                        Object current;
                        expected = current = stateFlow.getValue();
                        Set set = (Set) current;
                        SequenceIterator iterator = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$6$2(resultKey8,
                                obj, set, null));
                        if (!iterator.hasNext()) {
                            updated = EmptySet.INSTANCE;
                        } else {
                            Object first = iterator.next();
                            if (!iterator.hasNext()) {
                                updated = Collections.singleton(first);
                            } else {
                                AbstractCollection collection = SetUtils.newSetOf(first);
                                while (iterator.hasNext()) {
                                    collection.add(iterator.next());
                                }
                                updated = (Set) collection;
                            }
                        }
                    } while (!stateFlow.i(expected, updated));
                    ((OngoingRitualAction) this.host.currentAction()).performAction();
                } else {
                    this.host.stackNavigation.navigate(SelectorFunction.DEFAULT, new ResultSender(this.host, resultKey8, obj, 15));
                }
                return UnitValue.INSTANCE;
            }
            // Catches 8 and any other value outside 0 to 7, e.g. -1 or 100, using StackDestination
            // resultNavigator$7$2 with indices 16 and 17.
            default: {
                ChildConfig resultData9 = ((ChildSlot) this.host.slot.getValue()).child;
                ResultKey resultKey9 = (resultData9 == null || (slotConfig = (SlotConfig) resultData9.configuration) == null) ? (ResultKey) UiHelpers.unwrapState(this.host.stack).configuration : slotConfig;
                if (((ChildSlot) this.host.slot.getValue()).child != null) {
                    this.host.slotNavigation.navigate(FunctionDispatcher.DEFAULT, new ResultSender(this.host, resultKey9, obj, 16));
                } else if (((StackState) this.host.stack.getValue()).backStack.isEmpty() && !((StackConfig) ((StackState) this.host.stack.getValue()).active.configuration).isRoot()) {
                    // As in every case, the reset, log, publish and performAction steps run in
                    // that fixed order within this call.
                    this.host.navigateStack(Reset.INSTANCE, new KoinModuleDeclarer(4));
                    AppLogger logger = Logging.logger;
                    String tag = LogTag.get();
                    if (((LogSettings) logger.config).getMinSeverity().compareTo(Severity.Info) <= 0) {
                        logger.log(Severity.Info, tag, "Sending result from " + resultKey9 + " : " + obj, null);
                    }
                    // Rebuild the pending results set and publish it, retrying until the compare-and-set succeeds
                    ResultStateFlow results = (ResultStateFlow) ((LazyHolder) this.host.results).getValue();
                    kotlinx.coroutines.flow.cON stateFlow;
                    Object expected;
                    Set updated;
                    do {
                        stateFlow = (kotlinx.coroutines.flow.cON) results;
                        Object current;
                        expected = current = stateFlow.getValue();
                        Set set = (Set) current;
                        SequenceIterator iterator = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$7$2(resultKey9,
                                obj, set, null));
                        if (!iterator.hasNext()) {
                            updated = EmptySet.INSTANCE;
                        } else {
                            Object first = iterator.next();
                            if (!iterator.hasNext()) {
                                updated = Collections.singleton(first);
                            } else {
                                AbstractCollection collection = SetUtils.newSetOf(first);
                                while (iterator.hasNext()) {
                                    collection.add(iterator.next());
                                }
                                updated = (Set) collection;
                            }
                        }
                    } while (!stateFlow.i(expected, updated));
                    ((OngoingRitualAction) this.host.currentAction()).performAction();
                } else {
                    // Last route of the default case; 17 is the highest ResultSender index created
                    // here.
                    this.host.stackNavigation.navigate(SelectorFunction.DEFAULT, new ResultSender(this.host, resultKey9, obj, 17));
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /** Sends the result back to the screen that opened this one (the permission screen's name). */
    public final Object sendResultOrFail(Object result) {
        // Exceptions from any branch, such as a failed cast, reach the caller unchanged.
        return invoke(result);
    }
    /** Sends the chosen ritual's id back (the select-ritual screen's EventHandler's name). */
    public final Object select(Object id) {
        // The id goes through invoke as the result value, so which builder sees it depends on
        // index.
        return invoke(id);
    }
}
