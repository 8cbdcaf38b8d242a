package unnamed;

/**
 * Owns a single canvas target created once per holder.
 */
public final class StateHolder4 {
    public final CanvasTarget target;

    public StateHolder4() {
        this.target = new CanvasTarget();
    }

    public final CanvasTarget getTarget(){
        return target;
    }

    /** The canvas target as Compose's AndroidCanvas, as RenderNodeLayer records through it. */
    public final AndroidCanvas androidCanvas() {
        return target;
    }
}
