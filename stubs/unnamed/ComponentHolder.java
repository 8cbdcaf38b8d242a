// Stand-in for the default FirebaseApp (FirebaseApp.getInstance(), renamed ComponentHolder here; Firebase is
// not served): getComponent() is the default app, whose get(Class) looks a Firebase component up, as
// FirebaseCrashlytics.getInstance() does.
package unnamed;

public final class ComponentHolder {
    private ComponentHolder() {
    }

    public static ComponentContainer getComponent() {
        return ComponentContainer.getDefault();
    }
}
