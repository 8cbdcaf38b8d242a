package unnamed;

/**
 * A disposable effect's result whose cleanup is named run (DisposeAction): dispose runs it.
 */
public interface DisposeHandle extends DisposableResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
