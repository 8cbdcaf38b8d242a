// Stands in for sh.calvin.reorderable's Scroller (auto-scroll while dragging near an edge);
// a holds the scrollable state, b the coroutine scope, c the scroll-speed source. Nothing scrolls here.
package sh.calvin.reorderable;

public class Scroller {
    public final Object a;
    public final Object b;
    public final Object c;

    public Scroller(Object scrollableState, Object scope, Object scrollInfo) {
        this.a = scrollableState;
        this.b = scope;
        this.c = scrollInfo;
    }
}
