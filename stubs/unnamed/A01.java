// Stands in for Compose's RowScopeInstance under its shrunk name (JournalContent's actions row hands it to
// AnimatedVisibility's row overload), weighing as RowScopeObject does.
package unnamed;

public final class A01 extends ColumnScopeImpl implements RowScopeSpec {
    public static final A01 a = new A01();

    private A01() {
    }
}
