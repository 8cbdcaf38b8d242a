package unnamed;

/** The job launchRestoreState returns, under the name AppEventContainer keeps it by. */
public interface AppEventOverLays extends kotlinx.coroutines.Job {
}
