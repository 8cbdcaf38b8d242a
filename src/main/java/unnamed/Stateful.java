/*
 * Model whose current State is read through state().
 */
package unnamed;

public interface Stateful extends Model {
    State state();
}
