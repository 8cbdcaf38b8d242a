// Stands in for Play In-App Updates' shared component (what AppUpdateManagerFactory builds once per
// process over a context module, its provider a double-checked provider of the manager), under the
// name ProviderFactory2 kind 0 keeps it by in ComposeFunctions.component: provider hands out the
// one AppUpdateManager (the com.google.android.play.core.appupdate.aux stand-in) made over the
// module's context. Called members only.
package unnamed;

import android.content.Context;

public final class AppUpdateComponent {
    public final Supplier provider;
    private com.google.android.play.core.appupdate.aux manager;

    public AppUpdateComponent(InstanceSource module) {
        this.provider = new Supplier() {
            @Override
            public Object invoke() {
                synchronized (AppUpdateComponent.this) {
                    if (manager == null) {
                        manager = new com.google.android.play.core.appupdate.aux(null, (Context) module.getContext());
                    }
                    return manager;
                }
            }
        };
    }
}
