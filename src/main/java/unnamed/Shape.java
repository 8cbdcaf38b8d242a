package unnamed;

/** Compose's Shape: the outline a surface, clip or border takes. */
public interface Shape extends G61, SurfaceShape {
}
