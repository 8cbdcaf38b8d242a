/*
 * Adds reset and an object-matching test to two parent interfaces.
 */
package unnamed;

public interface Resettable2 extends ResettableBase, FlowCollector2 {

    void reset();

    boolean matches(Object obj);

}
