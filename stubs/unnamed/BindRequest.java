// Stand-in for Google Play services' connection key (play-services-basement's zzn): a service named
// by action and package, or by component. getFlags gives the Intent the service is bound with.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class BindRequest {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;

    public BindRequest(String action, String packageName, ComponentName componentName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
    }

    /** The bind Intent: the action in the package, or the component when there is no action. */
    public Intent getFlags(Context context) {
        if (action != null) {
            return new Intent(action).setPackage(packageName);
        }
        return new Intent().setComponent(componentName);
    }
}
