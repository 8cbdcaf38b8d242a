package unnamed;

/** Compose's graphics Canvas: what draw calls go to. */
public interface DrawTarget extends DrawCanvas {
    void save();

    void restore();

    /** Draws the image's bitmap with its top left corner at topLeft (a packed Offset) with the paint. */
    void drawImage(BitmapConfigMapper image, long topLeft, PaintWrapper paint);
}
