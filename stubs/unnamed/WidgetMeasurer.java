// Stands in for ConstraintLayout core's BasicMeasure.Measurer under the name SharedHelpers.measureWidget
// takes it by: measures one widget with the behaviours and dimensions in the request and writes the
// measured size and baseline back into it.
package unnamed;

public interface WidgetMeasurer {
    void measure(LayoutWidget widget, MeasureParams measure);
}
