// Stands in for kotlin-reflect's ReturnsCheck.ReturnsInt (util.ReturnsCheck, an object): the operator check
// that a function returns Int, whose type lambda ({ it.intType }) ReflectiveMapping holds. Only the object is read.
package unnamed;

public final class ReturnsIntCheck {
    public static final ReturnsIntCheck INSTANCE = new ReturnsIntCheck();

    private ReturnsIntCheck() {
    }
}
