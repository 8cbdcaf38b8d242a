package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The two lazy lists of SectionLists (coil's ComponentRegistry): kind 0 its fetcher factories from the fourth
 * list, kind 1 its decoder factories from the fifth. Each of those lists holds functions that give a list;
 * the lazy value is all their lists joined in order, and the list of functions is then dropped (emptied), as
 * the registry does once they have run.
 */
public final class SectionListsInitializer implements Function0<Object> {
    public final SectionLists lists;
    public final int kind;

    public SectionListsInitializer(SectionLists lists, int kind) {
        this.lists = lists;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List factories = kind == 0 ? lists.fourth : lists.fifth;
        ArrayList result = new ArrayList();
        for (Object factory : factories) {
            result.addAll((List) ((Function0) factory).invoke());
        }
        if (kind == 0) {
            lists.fourth = Collections.emptyList();
        } else {
            lists.fifth = Collections.emptyList();
        }
        return result;
    }
}
