// Stands in for Compose's Measurable (obfuscated) as SwitchLambda kind 0 measures the slot's content:
// a measures it under the constraints; and as coil's content painter node (AsyncImageNode) measures the
// content it wraps: measure under packed constraints (giving its Placeable, LayoutNode) and the
// IntrinsicMeasurable sizes.
package unnamed;

public interface MeasurableItem {
    PlaceableItem a(LayoutConstraints constraints);

    LayoutNode measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
