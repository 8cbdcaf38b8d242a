// Stands in for androidx.collection's SimpleArrayMap under its shrunk name AiaApplication, as ComposeHelpers4's
// hermetic overrides parser keeps the flags of each package in one (get, put): the real map does the work.
package unnamed;

public class AiaApplication extends androidx.collection.SimpleArrayMap<Object, Object> {
    public AiaApplication(int capacity) {
        super(capacity);
    }
}
