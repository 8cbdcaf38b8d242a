/*
 * Empty interface that extends SelectHabitState and adds no members of its own.
 */
package unnamed;

public interface StateMarker2 extends SelectHabitState {
}
