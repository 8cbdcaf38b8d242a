package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Firebase's FirebaseInstallationsApi as the messaging RPC (VariantHolder) reads it: the installation
 * id and its auth token (an AuthToken), each as a Task.
 */
public interface InstallationsService {
    Task getId();

    Task getToken();
}
