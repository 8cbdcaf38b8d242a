/*
 * Holds a single Drawable2, fixed at construction since the field is final.
 */
package unnamed;

public final class PainterHolder {
    public final Drawable2 painter;

    public PainterHolder(Drawable2 drawable2) {
        this.painter = drawable2;
    }
}
