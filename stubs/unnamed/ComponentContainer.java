// Stand-in for the default FirebaseApp's component container (renamed ComponentContainer here;
// Firebase is not served): it holds the Crashlytics component, over a core that sends nothing, and the
// remote-config component and the remote logger (FactoryLambda 5).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ComponentContainer {
    private static final ComponentContainer DEFAULT = new ComponentContainer();
    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    private ComponentContainer() {
        components.put(CrashlyticsComponent.class, new CrashlyticsComponent(new ComponentRef()));
        components.put(NamespaceComponent.class, new NamespaceComponent());
        components.put(RemoteLogger.class, new RemoteLogger());
    }

    public static ComponentContainer getDefault() {
        return DEFAULT;
    }

    public Object getComponent(Class<?> type) {
        return components.get(type);
    }

    /** FirebaseApp.get(Class): the component registered under type, or null. */
    public Object get(Class<?> type) {
        return getComponent(type);
    }
}
