// Stands in for kotlin-reflect's ReturnsCheck.ReturnsBoolean (util.ReturnsCheck, an object): the operator check
// that a function returns Boolean, whose type lambda ({ it.booleanType }) ReflectiveMapping holds. Only the object is read.
package unnamed;

public final class ReturnsBooleanCheck {
    public static final ReturnsBooleanCheck INSTANCE = new ReturnsBooleanCheck();

    private ReturnsBooleanCheck() {
    }
}
