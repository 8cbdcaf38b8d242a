package unnamed;

import android.app.Application;

/**
 * lifecycle's AndroidViewModel: a view model that holds the Application. AndroidViewModelFactory builds these with
 * their (Application) constructor.
 */
public abstract class ApplicationViewModel extends ListenerBase {
    public final Application application;

    public ApplicationViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
