// Stands in for Compose's box MeasurePolicy (BoxMeasurePolicy) under the name ArrowIconButton holds
// rememberBoxMeasurePolicy's result by.
package unnamed;

public interface MeasurePolicyValue extends BoxMeasurePolicy {
}
