package unnamed;

/** The work ConfigFetchWorker's foreground kind runs for its completer: its result completes the future. */
public interface ForegroundAction {
    Object perform();
}
