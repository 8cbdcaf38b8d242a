// Stands in for sh.calvin.reorderable's Scroller under its obfuscated name; it is Scroller.
package sh.calvin.reorderable;

public final class Con extends Scroller {
    public Con(Object scrollableState, Object scope, Object scrollInfo) {
        super(scrollableState, scope, scrollInfo);
    }
}
