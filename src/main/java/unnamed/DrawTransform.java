package unnamed;

/** Compose's DrawTransform: moves and clips what a draw scope draws next. */
public interface DrawTransform {
    void translate(float left, float top);

    /** clipOp: 0 Difference (clips the rectangle out), 1 Intersect (clips to it). */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
