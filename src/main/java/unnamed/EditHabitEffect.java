/*
 * Empty interface extending ActionMarker; it declares no members of its own.
 */
package unnamed;

public interface EditHabitEffect extends ActionMarker {

}
