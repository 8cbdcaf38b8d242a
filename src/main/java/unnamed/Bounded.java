/*
 * Declares read access to a float minimum, a float maximum and an active flag.
 */
package unnamed;

public interface Bounded {

    float getMax();

    boolean isActive();

    float getMin();
}
