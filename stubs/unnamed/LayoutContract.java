// Stands in for ConstraintLayout core's Facade-like contract a helper reference fulfils: it builds the
// helper widget (HelperWidgetContainer.createLayout).
package unnamed;

public interface LayoutContract {
    Element createLayout();
}
