package unnamed;

/** The root layout coordinates a pointer hit-path tracker dispatches against (Compose's root LayoutCoordinates). */
public interface RootCoordinates extends LayoutNode2 {
}
