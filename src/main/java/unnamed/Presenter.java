package unnamed;

/**
 * What CloseAction closes: c is called when the action runs.
 */
public interface Presenter {
    void c();
}
