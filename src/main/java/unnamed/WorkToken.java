package unnamed;

/**
 * WorkManager's StartStopToken: the token a run of one generation of a work spec holds while it runs.
 */
public final class WorkToken {
    public final WorkGenerationalId id;

    public WorkToken(WorkGenerationalId id) {
        this.id = id;
    }
}
