// Stands in for sh.calvin.reorderable's Scroller.tryStop coroutine (stops auto-scrolling); nothing scrolls here, so it ends at once.
package sh.calvin.reorderable;

public final class Scroller$tryStop$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Scroller scroller;

    public Scroller$tryStop$1(Scroller scroller, Object continuation) {
        this.scroller = scroller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
