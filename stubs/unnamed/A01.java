// Stands in for Compose's RowScopeInstance under its shrunk name (JournalContent's actions row hands it to
// AnimatedVisibility's row overload), weighing as RowScopeObject does. The last of ColumnScopeImpl's names, so the one
// object that is each of them (and a card's, flow row's and button's content scope): what a stand-in column, row, card
// or button hands its content (StandIn.LAYOUT_SCOPE).
package unnamed;

public final class A01 extends RowScopeObject implements CardScope, FlowBuilderScope, ButtonContentScope {
    public static final A01 a = new A01();

    private A01() {
    }
}
