/*
 * Holds a two-argument callback whose behaviour is fixed at construction by an integer branch, and
 * which may deliver a stored destination and result into a navigator's stack value. invoke is the
 * single entry point. It picks a guard from the branch: even numbers 0 to 16 test only that the
 * second argument is non-null, while odd numbers and the default compare the sizes of two lists.
 * When the guard passes, it optionally logs at Info level, then repeatedly reads the current set,
 * rebuilds it through one of eighteen builder classes and offers it to i until i accepts. The
 * list-guarded paths then call performAction on the bottom sheet navigator, and every path that
 * finishes without an exception returns Unit.INSTANCE.
 */
package unnamed;

import co.touchlab.kermit.Severity;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;

import pro.respawn.app.impl.navigation.navigator.AppNavigator;
import pro.respawn.app.impl.navigation.screens.BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$1$1$1;
import pro.respawn.app.impl.navigation.screens.BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$1$3$1;
import pro.respawn.app.impl.navigation.screens.BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$2$1$1;
import pro.respawn.app.impl.navigation.screens.BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$2$3$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$1$1$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$1$3$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$2$1$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$2$3$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$3$1$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$3$3$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$4$1$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$4$3$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$5$1$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$5$3$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$6$1$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$6$3$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$7$1$1;
import pro.respawn.app.impl.navigation.screens.StackDestinationKt$StackDestination$$inlined$resultNavigator$7$3$1;

/**
 * Delivers a navigation result into the navigator's pending result set.
 * Even branches send when the second argument is non-null; odd branches send when
 * the second list is longer than the first and then notify the bottom sheet navigator.
 * The pending set is replaced with a compare-and-set retry loop.
 * It is the onComplete (new, old) a slot or stack navigation runs (ResultSender2).
 */
public final class ResultSender implements BinaryLambda, kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the code path in invoke: values 0 to 16 hit explicit cases, and any other int, such
     * as 17, -1 or 99, falls to the default list-size path.
     */
    public final int branch;
    /**
     * Navigator whose stack value is read and rewritten on every send; the odd and default paths
     * also reach its bottom sheet navigator after the rewrite completes.
     */
    public final NavigationScope navigator;
    /**
     * Key passed both into the log message and into each builder, so the logged value and the
     * delivered one are the same object.
     */
    public final ResultKey destination;
    /**
     * Payload paired with destination; invoke never inspects it, it is only logged and handed to
     * the builder.
     */
    public final Object result;

    /**
     * Stores the four arguments without checks; note the parameter order (scope, key, result,
     * branch) differs from the field declaration order.
     */
    public ResultSender(NavigationScope navigationScope, ResultKey resultKey, Object obj, int i) {
        this.branch = i;
        this.navigator = navigationScope;
        this.destination = resultKey;
        this.result = obj;
    }

    /**
     * Even branches never read obj and only test obj2 for null. Odd and default branches cast both
     * arguments to List and call size, so a non-List throws ClassCastException and a null list
     * throws NullPointerException before anything is logged or changed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by every case and reloaded from the final fields before logging and again before
        // building, so both loads always see the same values.
        ResultKey destination;
        Object result;
        // Each case ends in its own return, so there is no fall-through from one branch into the
        // next.
        switch (this.branch) {
            // Case 0: any non-null second argument, even an empty collection, triggers a send; the
            // first argument is ignored.
            case 0:
                if (obj2 != null) {
                    // Read once per call; the getClass call after it throws NullPointerException
                    // when Logging.logger is null, which stops the call before the stack value is
                    // touched.
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    // The tag is fetched before the severity test, so it is computed even when the
                    // message is suppressed.
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    // Kermit's Severity compares by declaration order (Verbose, Debug, Info, Warn,
                    // Error, Assert), so the message is logged only when the minimum is Info or
                    // lower. With a minimum of Warn, Warn.compareTo(Info) is positive and the log
                    // is skipped, but the send below still happens.
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        // The message is built by CasHelpers.concatFour from the prefix,
                        // destination, separator and result, in that order.
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    // Fetched once, outside the loop, so every retry re-reads the contents of the
                    // same holder rather than looking the holder up again.
                    StateValue2 stackValue = AppNavigator.getStackValue(this.navigator);
                    // Each pass reads the current set and derives a replacement from it. The pass
                    // exits only when i returns true for that exact read value and replacement;
                    // otherwise the loop starts again from a fresh read.
                    while (true) {
                        // obj3 keeps the very object that was read, because that same reference,
                        // not a copy, is what gets passed back to i.
                        Object obj3 = ((kotlinx.coroutines.flow.cON) stackValue).getValue();
                        Set set = (Set) obj3;
                        // A new builder is created on every pass from destination, result, the set
                        // just read and null, and is then consumed through the iterator returned
                        // by Aux.m. If the loop retries, the builder's work runs again in the same
                        // call.
                        SequenceIterator it = kotlin.sequences.Aux.m(new BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$1$1$1(destination, result, set, null));
                        Set set2;
                        // The shape of the replacement depends on how many items the iterator
                        // yields: zero gives EmptySet.INSTANCE, one gives Collections.singleton,
                        // and two or more go into a collection from HashCombiner.mutableSetOf.
                        if (!it.hasNext()) {
                            // With no items the replacement is the shared empty-set instance, so
                            // this outcome allocates no new collection.
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                // The second hasNext check decides that exactly one item was
                                // produced, and wraps it in an immutable one-element set.
                                set2 = Collections.singleton(next);
                            } else {
                                // Two or more items: the first item seeds the collection and the
                                // inner loop appends the rest, so items A, B, C are added in that
                                // order.
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                // Relies on the collection from HashCombiner.mutableSetOf also
                                // implementing Set; any other type would make this cast throw
                                // ClassCastException.
                                set2 = (Set) collection;
                            }
                        }
                        // The only way out of the loop. No pass limit exists, so the call returns
                        // only after i accepts one read and rebuilt pair.
                        if (((kotlinx.coroutines.flow.cON) stackValue).i(obj3, set2)) {
                            break;
                        }
                    }
                }
                // Reached both after a send and when obj2 is null, so the return value never tells
                // the caller whether anything was delivered.
                return Unit.INSTANCE;
            // Case 1: sends only when the second list has strictly more entries than the first.
            // Sizes 1 and 2 send; 2 and 1, or 2 and 2, do nothing.
            case 1: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Only sizes matter, never contents: swapping one entry for another at equal size
                // (3 and 3), or going from empty to empty, never sends.
                if (list.size() < list2.size()) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    // The log is gated by the configured minimum severity alone; the send below
                    // proceeds whether or not the message was written.
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    // Local alias kept so the bottom sheet navigator can be reached after the loop
                    // ends.
                    AppNavigator appNavigator = this.navigator;
                    StateValue2 stackValue = AppNavigator.getStackValue(appNavigator);
                    while (true) {
                        // The cast is repeated on each pass, but it always targets the single
                        // stackValue fetched before the loop.
                        kotlinx.coroutines.flow.cON con = (kotlinx.coroutines.flow.cON) stackValue;
                        Object obj4 = con.getValue();
                        Set set = (Set) obj4;
                        // Uses the BottomSheetDestinationKt ...$1$3$1 builder, the counterpart of
                        // case 0's ...$1$1$1, fed with the same destination, result, current set
                        // and null.
                        SequenceIterator it = kotlin.sequences.Aux.m(new BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$1$3$1(destination, result, set, null));
                        Set set2;
                        // Same three-way shaping as case 0: 0 items give the empty set, 1 gives a
                        // singleton, and 2 or more give the mutable collection.
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // performAction on the bottom sheet navigator runs only after this break,
                        // so it always follows an accepted update. If that navigator is not an
                        // OngoingRitualAction, the cast throws after the new set is already in
                        // place.
                        if (con.i(obj4, set2)) {
                            break;
                        }
                    }
                    ((OngoingRitualAction) appNavigator.getBottomSheetNavigator()).performAction();
                }
                // Returned whether or not the size check allowed a send.
                return Unit.INSTANCE;
            }
            // Case 2: same null-only guard as case 0, but the replacement set is built with the
            // BottomSheetDestinationKt ...$2$1$1 builder.
            case 2:
                // A null second argument skips logging and the stack update alike, and falls
                // straight to the return.
                if (obj2 != null) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    // The same Info threshold as elsewhere: a Debug minimum logs, while an Error
                    // minimum stays silent but still sends.
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    // The holder is looked up once, and each retry below reads its current
                    // contents again.
                    StateValue2 stackValue = AppNavigator.getStackValue(this.navigator);
                    while (true) {
                        Object obj5 = ((kotlinx.coroutines.flow.cON) stackValue).getValue();
                        Set set = (Set) obj5;
                        // The builder is rebuilt each pass from the freshly read set, so a retry
                        // never reuses a replacement derived from stale contents.
                        SequenceIterator it = kotlin.sequences.Aux.m(new BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$2$1$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // The loop ends only when i returns true for obj5 together with the set
                        // derived from it.
                        if (((kotlinx.coroutines.flow.cON) stackValue).i(obj5, set2)) {
                            break;
                        }
                    }
                }
                // Reached both after a send and when obj2 is null.
                return Unit.INSTANCE;
            // Case 3: the list-size guard of case 1, paired with the BottomSheetDestinationKt
            // ...$2$3$1 builder, followed by performAction.
            case 3: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Going from an empty list to one entry (0 < 1) sends; going from one entry to
                // none does not.
                if (list.size() < list2.size()) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    AppNavigator appNavigator = this.navigator;
                    // Taken from the aliased navigator, which is also reused after the loop for
                    // the bottom sheet call.
                    StateValue2 stackValue = AppNavigator.getStackValue(appNavigator);
                    while (true) {
                        kotlinx.coroutines.flow.cON con = (kotlinx.coroutines.flow.cON) stackValue;
                        Object obj6 = con.getValue();
                        Set set = (Set) obj6;
                        // The builder receives destination, result, the set read on this pass and
                        // null.
                        SequenceIterator it = kotlin.sequences.Aux.m(new BottomSheetDestinationKt$BottomSheetDestination$$inlined$resultNavigator$2$3$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // A false result from i sends control back to a fresh read; once it
                        // returns true, the bottom sheet navigator's performAction follows.
                        if (con.i(obj6, set2)) {
                            break;
                        }
                    }
                    ((OngoingRitualAction) appNavigator.getBottomSheetNavigator()).performAction();
                }
                // Returned for growing, shrinking and equal-size lists alike.
                return Unit.INSTANCE;
            }
            // Case 4: the first stack-destination path; it sends on a non-null second argument
            // using the StackDestinationKt ...$1$1$1 builder.
            case 4:
                // obj is never read here, so an even branch can be invoked with any first
                // argument, including null.
                if (obj2 != null) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    // A minimum of Verbose or Debug compares below Info and logs; a minimum of
                    // Info compares equal and logs as well.
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    StateValue2 stackValue = AppNavigator.getStackValue(this.navigator);
                    while (true) {
                        Object obj7 = ((kotlinx.coroutines.flow.cON) stackValue).getValue();
                        Set set = (Set) obj7;
                        // Each pass constructs the ...$1$1$1 builder anew over the set read just
                        // above.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$1$1$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // Exit only when i accepts the pair (obj7, set2); any other outcome
                        // repeats the read and rebuild.
                        if (((kotlinx.coroutines.flow.cON) stackValue).i(obj7, set2)) {
                            break;
                        }
                    }
                }
                // Returned for both a null and a non-null second argument.
                return Unit.INSTANCE;
            // Case 5: although it uses the stack builder ...$1$3$1, a send still ends with the
            // bottom sheet navigator's performAction, like every odd branch.
            case 5: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Sizes 4 and 5 send, sizes 5 and 4 do not, and equal sizes never do.
                if (list.size() < list2.size()) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    AppNavigator appNavigator = this.navigator;
                    StateValue2 stackValue = AppNavigator.getStackValue(appNavigator);
                    while (true) {
                        kotlinx.coroutines.flow.cON con = (kotlinx.coroutines.flow.cON) stackValue;
                        Object obj8 = con.getValue();
                        Set set = (Set) obj8;
                        // The builder is fed the set just read; its output size picks among the
                        // empty set, a singleton or the mutable collection below.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$1$3$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // performAction comes only after this exit, once the replacement derived
                        // from obj8 has been accepted.
                        if (con.i(obj8, set2)) {
                            break;
                        }
                    }
                    ((OngoingRitualAction) appNavigator.getBottomSheetNavigator()).performAction();
                }
                // Returned whether the guard failed or a full send ran.
                return Unit.INSTANCE;
            }
            // Case 6: null-only guard with the StackDestinationKt ...$2$1$1 builder; the first
            // argument is ignored.
            case 6:
                if (obj2 != null) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    // Logging is optional here, but the update below is not.
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    StateValue2 stackValue = AppNavigator.getStackValue(this.navigator);
                    while (true) {
                        Object obj9 = ((kotlinx.coroutines.flow.cON) stackValue).getValue();
                        Set set = (Set) obj9;
                        // The ...$2$1$1 builder is created from destination, result, the current
                        // set and null on every pass.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$2$1$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // The loop keeps retrying until i returns true for the value read at the
                        // top of the same pass.
                        if (((kotlinx.coroutines.flow.cON) stackValue).i(obj9, set2)) {
                            break;
                        }
                    }
                }
                // Returned after a completed update or right away when obj2 is null.
                return Unit.INSTANCE;
            // Case 7: list-size guard with the StackDestinationKt ...$2$3$1 builder, then the
            // bottom sheet call.
            case 7: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // From [A] to [A, B] sends (1 < 2); from [A, B] to [B] does not.
                if (list.size() < list2.size()) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    AppNavigator appNavigator = this.navigator;
                    StateValue2 stackValue = AppNavigator.getStackValue(appNavigator);
                    while (true) {
                        kotlinx.coroutines.flow.cON con = (kotlinx.coroutines.flow.cON) stackValue;
                        Object obj10 = con.getValue();
                        Set set = (Set) obj10;
                        // Built from the set read in this pass, so a concurrent change seen on
                        // retry is included in the next replacement.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$2$3$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // Exit condition: i accepts (obj10, set2); performAction runs only after
                        // that.
                        if (con.i(obj10, set2)) {
                            break;
                        }
                    }
                    ((OngoingRitualAction) appNavigator.getBottomSheetNavigator()).performAction();
                }
                // Returned regardless of whether a send took place.
                return Unit.INSTANCE;
            }
            // Case 8: null-only guard with the StackDestinationKt ...$3$1$1 builder.
            case 8:
                if (obj2 != null) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    // The same threshold test as in every branch: the log is written only when the
                    // minimum is Info or lower.
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    StateValue2 stackValue = AppNavigator.getStackValue(this.navigator);
                    while (true) {
                        Object obj11 = ((kotlinx.coroutines.flow.cON) stackValue).getValue();
                        Set set = (Set) obj11;
                        // The ...$3$1$1 builder over destination, result, the current set and
                        // null; it is recreated on each retry.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$3$1$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // No retry limit: the method stays here until i returns true.
                        if (((kotlinx.coroutines.flow.cON) stackValue).i(obj11, set2)) {
                            break;
                        }
                    }
                }
                // Returned both when obj2 is null and after a send.
                return Unit.INSTANCE;
            // Case 9: list-size guard with the StackDestinationKt ...$3$3$1 builder, followed by
            // performAction.
            case 9: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // An empty first list and an empty second list (0 and 0) do not send, because the
                // comparison is strict.
                if (list.size() < list2.size()) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    AppNavigator appNavigator = this.navigator;
                    StateValue2 stackValue = AppNavigator.getStackValue(appNavigator);
                    while (true) {
                        kotlinx.coroutines.flow.cON con = (kotlinx.coroutines.flow.cON) stackValue;
                        Object obj12 = con.getValue();
                        Set set = (Set) obj12;
                        // A fresh ...$3$3$1 builder is made each pass from the set held in obj12.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$3$3$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // Leaving the loop here is what allows the bottom sheet call to run, and
                        // only after an accepted update.
                        if (con.i(obj12, set2)) {
                            break;
                        }
                    }
                    ((OngoingRitualAction) appNavigator.getBottomSheetNavigator()).performAction();
                }
                // Returned for every pair of lists that got past the casts.
                return Unit.INSTANCE;
            }
            // Case 10: null-only guard with the StackDestinationKt ...$4$1$1 builder.
            case 10:
                if (obj2 != null) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    // With the minimum at Assert the comparison is positive, so no message is
                    // written, yet the update below still runs.
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    StateValue2 stackValue = AppNavigator.getStackValue(this.navigator);
                    while (true) {
                        Object obj13 = ((kotlinx.coroutines.flow.cON) stackValue).getValue();
                        Set set = (Set) obj13;
                        // The builder is rebuilt from obj13 each time around the loop.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$4$1$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // The update completes only when i returns true for this read and
                        // replacement.
                        if (((kotlinx.coroutines.flow.cON) stackValue).i(obj13, set2)) {
                            break;
                        }
                    }
                }
                // Returned whether or not obj2 was null.
                return Unit.INSTANCE;
            // Case 11: list-size guard with the StackDestinationKt ...$4$3$1 builder, then
            // performAction.
            case 11: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Size 0 against size 3 sends; size 3 against size 0 does not.
                if (list.size() < list2.size()) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    AppNavigator appNavigator = this.navigator;
                    StateValue2 stackValue = AppNavigator.getStackValue(appNavigator);
                    while (true) {
                        kotlinx.coroutines.flow.cON con = (kotlinx.coroutines.flow.cON) stackValue;
                        Object obj14 = con.getValue();
                        Set set = (Set) obj14;
                        // Uses the ...$4$3$1 builder over the set read just above.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$4$3$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // Once i accepts, the loop exits and the bottom sheet navigator is
                        // invoked.
                        if (con.i(obj14, set2)) {
                            break;
                        }
                    }
                    ((OngoingRitualAction) appNavigator.getBottomSheetNavigator()).performAction();
                }
                // Returned whether the lists grew, shrank or kept their size.
                return Unit.INSTANCE;
            }
            // Case 12: null-only guard with the StackDestinationKt ...$5$1$1 builder.
            case 12:
                if (obj2 != null) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    // Only the configured minimum severity decides whether this message is
                    // written.
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    StateValue2 stackValue = AppNavigator.getStackValue(this.navigator);
                    while (true) {
                        Object obj15 = ((kotlinx.coroutines.flow.cON) stackValue).getValue();
                        Set set = (Set) obj15;
                        // The ...$5$1$1 builder takes destination, result, the current set and
                        // null; a retry builds it again.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$5$1$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // Exit only when i returns true for (obj15, set2).
                        if (((kotlinx.coroutines.flow.cON) stackValue).i(obj15, set2)) {
                            break;
                        }
                    }
                }
                // Returned both for a skipped call and for a completed one.
                return Unit.INSTANCE;
            // Case 13: list-size guard with the StackDestinationKt ...$5$3$1 builder and a closing
            // performAction.
            case 13: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Lists of sizes 2 and 3 send once per call; repeating the same call sends again,
                // because nothing records earlier sends.
                if (list.size() < list2.size()) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    AppNavigator appNavigator = this.navigator;
                    StateValue2 stackValue = AppNavigator.getStackValue(appNavigator);
                    while (true) {
                        kotlinx.coroutines.flow.cON con = (kotlinx.coroutines.flow.cON) stackValue;
                        Object obj16 = con.getValue();
                        Set set = (Set) obj16;
                        // Built from obj16, the set read on this pass.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$5$3$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // performAction runs only after this accepted exit, never between retries.
                        if (con.i(obj16, set2)) {
                            break;
                        }
                    }
                    ((OngoingRitualAction) appNavigator.getBottomSheetNavigator()).performAction();
                }
                // Returned for every outcome of the size check.
                return Unit.INSTANCE;
            }
            // Case 14: null-only guard with the StackDestinationKt ...$6$1$1 builder.
            case 14:
                if (obj2 != null) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    // Logging happens before the update, so a written message does not mean the
                    // update has completed yet.
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    StateValue2 stackValue = AppNavigator.getStackValue(this.navigator);
                    while (true) {
                        Object obj17 = ((kotlinx.coroutines.flow.cON) stackValue).getValue();
                        Set set = (Set) obj17;
                        // A new ...$6$1$1 builder is created over the current set on every pass.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$6$1$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // The loop repeats until i returns true for the pair read and built in the
                        // same pass.
                        if (((kotlinx.coroutines.flow.cON) stackValue).i(obj17, set2)) {
                            break;
                        }
                    }
                }
                // Returned whether or not a send happened.
                return Unit.INSTANCE;
            // Case 15: list-size guard with the StackDestinationKt ...$6$3$1 builder, then
            // performAction.
            case 15: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // Size 10 against size 11 sends; size 11 against size 10 is ignored.
                if (list.size() < list2.size()) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    AppNavigator appNavigator = this.navigator;
                    StateValue2 stackValue = AppNavigator.getStackValue(appNavigator);
                    while (true) {
                        kotlinx.coroutines.flow.cON con = (kotlinx.coroutines.flow.cON) stackValue;
                        Object obj18 = con.getValue();
                        Set set = (Set) obj18;
                        // The ...$6$3$1 builder is constructed from destination, result, obj18's
                        // set and null.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$6$3$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // On acceptance, control continues to the bottom sheet navigator's
                        // performAction.
                        if (con.i(obj18, set2)) {
                            break;
                        }
                    }
                    ((OngoingRitualAction) appNavigator.getBottomSheetNavigator()).performAction();
                }
                // Returned after either outcome of the guard.
                return Unit.INSTANCE;
            }
            // Case 16: the last null-guarded branch, using the StackDestinationKt ...$7$1$1
            // builder.
            case 16:
                if (obj2 != null) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    // The same Info threshold as the other branches; the outcome changes only the
                    // logging, never the update.
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    StateValue2 stackValue = AppNavigator.getStackValue(this.navigator);
                    while (true) {
                        Object obj19 = ((kotlinx.coroutines.flow.cON) stackValue).getValue();
                        Set set = (Set) obj19;
                        // The ...$7$1$1 builder is rebuilt from obj19 on every retry.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$7$1$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // The only exit, taken when i returns true for (obj19, set2).
                        if (((kotlinx.coroutines.flow.cON) stackValue).i(obj19, set2)) {
                            break;
                        }
                    }
                }
                // Returned whether obj2 was null or a send finished.
                return Unit.INSTANCE;
            // Catches branch 17 and every value outside 0 to 16, including negatives, and applies
            // the list-size guard with the StackDestinationKt ...$7$3$1 builder.
            default: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // For example, a branch of 42 with lists of sizes 0 and 1 sends; with sizes 1 and
                // 1 it does nothing.
                if (list.size() < list2.size()) {
                    Logger2 logger2 = Logging.logger;
                    logger2.getClass();
                    String tag = LogTag.get();
                    Severity severity = Severity.Info;
                    if (((LogConfig) logger2.config).getMinSeverity().compareTo(severity) <= 0) {
                        destination = this.destination;
                        result = this.result;
                        logger2.log(severity, tag, CasHelpers.concatFour("Sending result from ", destination, " : ", result), null);
                    }
                    destination = this.destination;
                    result = this.result;
                    AppNavigator appNavigator = this.navigator;
                    StateValue2 stackValue = AppNavigator.getStackValue(appNavigator);
                    while (true) {
                        kotlinx.coroutines.flow.cON con = (kotlinx.coroutines.flow.cON) stackValue;
                        Object obj20 = con.getValue();
                        Set set = (Set) obj20;
                        // The ...$7$3$1 builder is fed destination, result, the set in obj20 and
                        // null.
                        SequenceIterator it = kotlin.sequences.Aux.m(new StackDestinationKt$StackDestination$$inlined$resultNavigator$7$3$1(destination, result, set, null));
                        Set set2;
                        if (!it.hasNext()) {
                            set2 = EmptySet.INSTANCE;
                        } else {
                            Object next = it.next();
                            if (!it.hasNext()) {
                                set2 = Collections.singleton(next);
                            } else {
                                AbstractCollection collection = HashCombiner.mutableSetOf(next);
                                while (it.hasNext()) {
                                    collection.add(it.next());
                                }
                                set2 = (Set) collection;
                            }
                        }
                        // After i accepts, the bottom sheet navigator's performAction runs, as in
                        // every odd branch.
                        if (con.i(obj20, set2)) {
                            break;
                        }
                    }
                    ((OngoingRitualAction) appNavigator.getBottomSheetNavigator()).performAction();
                }
                // The final return, reached for any list pair once the casts have succeeded.
                return Unit.INSTANCE;
            }
        }
    }
}
