package unnamed;

/**
 * A two-dimensional drag state (rememberDraggable2DState's), as the picture-in-picture layout holds
 * it. The stand-in hands back the delta callback it was given, so each delta callback is one.
 */
public interface DragState {
}
