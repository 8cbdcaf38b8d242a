/*
 * Converts between a set of weekdays and a compact int in which each decimal digit is one ISO day
 * number, 1 to 7. parseDays splits the digits, converts each through the DayOfWeek mapper and
 * returns the days in sorted order. daysToInt maps the days back to numbers, sorts them and joins
 * them into digits, so for valid sets the two functions undo each other.
 */
package pro.respawn.app.domain.util.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.sequences.Aux;

import kotlin.jvm.functions.Function1;
import unnamed.FilteredSequence;
import unnamed.IterableSequence;
import unnamed.ListSorts;
import unnamed.SetBuilders;

public abstract class RepeatDays {
    public static final Set parseDays(int i) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // each decimal digit holds one day
        while (i != 0) {
            // Digits come off lowest first, and the LinkedHashSet drops repeats. Example: 3151
            // gives 1, 5, 3, which are later sorted to MONDAY, WEDNESDAY, FRIDAY. An input of 0
            // skips the loop and gives the empty set.
            linkedHashSet.add(Integer.valueOf(i % 10));
            i /= 10;
        }
        IterableSequence source = new IterableSequence(1, linkedHashSet);
        Function1 mapper = (Function1<Integer, java.time.DayOfWeek>) kotlinx.datetime.DayOfWeekKt::DayOfWeek;
        ArrayList arrayList = Aux.w(new FilteredSequence(source, mapper));
        // Sorting happens before the set is built, so the LinkedHashSet keeps week order.
        ListSorts.sortNatural(arrayList);
        Iterator iterator = arrayList.iterator();
        Set result;
        // Zero days give EmptySet, one day gives a singleton, and more days give a LinkedHashSet
        // in sorted order.
        if (!iterator.hasNext()) {
            result = EmptySet.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                result = Collections.singleton(first);
            } else {
                LinkedHashSet days = SetBuilders.linkedSetOf(first);
                while (iterator.hasNext()) {
                    days.add(iterator.next());
                }
                result = days;
            }
        }
        return result;
    }

    public static final int daysToInt(Set set) {
        IterableSequence source = new IterableSequence(1, (Iterable) set);
        Function1 mapper = (Function1<java.time.DayOfWeek, Integer>) java.time.DayOfWeek::getValue;
        ArrayList arrayList = Aux.w(new FilteredSequence(source, mapper));
        ListSorts.sortNatural(arrayList);
        Iterator it = arrayList.iterator();
        Object accumulated;
        if (!it.hasNext()) {
            accumulated = null;
        } else {
            accumulated = it.next();
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                // Sorted numbers are folded into digits. Example: {SUNDAY, MONDAY} maps to 7 and
                // 1, sorts to 1, 7, and becomes 1*10+7 = 17.
                accumulated = Integer.valueOf(((Number) accumulated).intValue() * 10 + intValue);
            }
        }
        // An empty set leaves accumulated null and returns 0, which parseDays turns back into an
        // empty set.
        Integer num = (Integer) accumulated;
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
