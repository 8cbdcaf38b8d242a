// Stands in for what UiHelpers4.draw puts on a DrawHost.
package unnamed;

public interface DrawItem {
}
