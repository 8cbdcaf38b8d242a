package unnamed;

/**
 * A draw context's canvas under the name ComposeHelpers4.drawText takes it by: the draw target the context holds, with
 * the save and restore the text drawing brackets itself with.
 */
public final class CanvasValue {
    public final DrawTarget target;

    public CanvasValue(DrawTarget target) {
        this.target = target;
    }

    public void save() {
        target.save();
    }

    public void restore() {
        target.restore();
    }
}
