/*
 * A single-accessor interface whose implementations hand out a Flow2 from getValue.
 */
package unnamed;

public interface Resolver {
    public abstract Flow2 getValue();
}
