/*
 * Builds one SharedInstance2 with the DEFAULT kind when the class initialises, and getInstance
 * returns that same object.
 */
package unnamed;

public abstract class SharedInstanceHolder2 {
    public static final SharedInstance2 instance;

    static {
        ValueKind kind = ValueKind.DEFAULT;
        instance = new SharedInstance2(kind);
    }

    public static final SharedInstance2 getInstance() {
        return instance;
    }
}
