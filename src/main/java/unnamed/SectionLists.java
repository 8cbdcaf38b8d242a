/*
 * Holds five lists, the first three fixed and the last two reassignable, plus two LazyHolder
 * values whose initializers receive this with indices 0 and 1. The holders are created last, after
 * all five lists are assigned.
 */
package unnamed;

import java.util.List;

public final class SectionLists {
    public final List first;
    public final List second;
    public final List third;
    public List fourth;
    public List fifth;
    public final LazyHolder firstLazy;
    public final LazyHolder secondLazy;

    public SectionLists(List first, List second, List third, List fourth, List fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstLazy = kotlin.aux.a(new SectionListsInitializer(this, 0));
        this.secondLazy = kotlin.aux.a(new SectionListsInitializer(this, 1));
    }

}
