/*
 * Transacter subclass whose constructor only forwards its one argument to the superclass.
 */
package unnamed;

public class ValueWrapper2 extends Transacter {
    public ValueWrapper2(Object obj) {
        super(obj);
    }
}
