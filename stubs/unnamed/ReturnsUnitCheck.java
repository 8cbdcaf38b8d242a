// Stands in for kotlin-reflect's ReturnsCheck.ReturnsUnit (util.ReturnsCheck, an object): the operator check
// that a function returns Unit, whose type lambda ({ it.unitType }) ReflectiveMapping holds. Only the object is read.
package unnamed;

public final class ReturnsUnitCheck {
    public static final ReturnsUnitCheck INSTANCE = new ReturnsUnitCheck();

    private ReturnsUnitCheck() {
    }
}
