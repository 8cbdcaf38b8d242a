// Stands in for constraintlayout-compose's Visibility under its renamed name: ON is Visible, OFF is Gone.
package unnamed;

public final class LayoutVisibility {
    public static final LayoutVisibility ON = new LayoutVisibility("visible");
    public static final LayoutVisibility OFF = new LayoutVisibility("gone");

    public final String name;

    private LayoutVisibility(String name) {
        this.name = name;
    }
}
