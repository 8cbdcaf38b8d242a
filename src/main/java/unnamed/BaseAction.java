package unnamed;

/**
 * An action whose work a subclass gives in j (CloseAction: the presenter's c).
 */
public abstract class BaseAction {
    public abstract void j();
}
