// Stands in for ConstraintLayout core's Barrier widget (a helper widget) under the name
// SharedHelpers.measureWidget checks for: like guidelines, barriers take no space when measured.
package unnamed;

public class BarrierWidget extends ConstraintBase {
}
