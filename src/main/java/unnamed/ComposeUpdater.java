package unnamed;

/** The composite-key step under the holder name the trial card calls it by. */
public final class ComposeUpdater extends CompositeKeyHelpers {
    private ComposeUpdater() {
    }
}
