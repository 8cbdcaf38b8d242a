// Stand-in for Firebase Remote Config's RemoteConfigComponent (renamed NamespaceComponent here; Firebase is
// not served): get(namespace) gives the remote config of that namespace, the one config-less stand-in.
package unnamed;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class NamespaceComponent {
    public FirebaseRemoteConfig get(String namespace) {
        return FirebaseRemoteConfig.getInstance();
    }
}
