// Stands in for Compose's Measurable (obfuscated) as SwitchLambda kind 0 measures the slot's content:
// a measures it under the constraints.
package unnamed;

public interface MeasurableItem {
    PlaceableItem a(LayoutConstraints constraints);
}
