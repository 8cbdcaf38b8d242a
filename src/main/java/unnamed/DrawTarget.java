package unnamed;

/** Compose's graphics Canvas: what draw calls go to. */
public interface DrawTarget extends DrawCanvas {
    void save();

    void restore();

    /** Draws the image's bitmap with its top left corner at topLeft (a packed Offset) with the paint. */
    void drawImage(BitmapConfigMapper image, long topLeft, PaintWrapper paint);

    /** Moves the origin by (dx, dy) for what is drawn next. */
    void translate(float dx, float dy);

    /** Clips to the rectangle (clipOp 1, Intersect) or clips it out (clipOp 0, Difference). */
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
