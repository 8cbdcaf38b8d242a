/*
 * Marker interface; adds nothing to BaseContract except its own type.
 */
package unnamed;

public interface UiStateContract extends BaseContract {}
