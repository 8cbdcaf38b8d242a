/*
 * Facade that finds its registered instance in the default component container and forwards every
 * call unchanged to the wrapped ComponentRef. It keeps no state beyond that reference.
 */
package unnamed;

public final class CrashlyticsComponent {
    public final ComponentRef component;

    public CrashlyticsComponent(final ComponentRef componentRef) {
        this.component = componentRef;
    }
    
    /**
     * Looks up the instance registered in ComponentContainer.getDefault(). When none is registered
     * it throws NullPointerException instead of returning null, so callers never receive null.
     */
    public static CrashlyticsComponent getInstance() {
        final CrashlyticsComponent crashlyticsComponent = (CrashlyticsComponent)ComponentContainer.getDefault().getComponent(CrashlyticsComponent.class);
        if (crashlyticsComponent != null) {
            return crashlyticsComponent;
        }
        throw new NullPointerException("FirebaseCrashlytics component is not present.");
    }

    public void log(String message) {
        component.log(message);
    }

    public void setUserId(String id) {
        component.setUserId(id);
    }

    public void setCustomKeys(java.util.Map<String, String> keys) {
        component.setCustomKeys(keys);
    }

    public void setCrashlyticsCollectionEnabled(Boolean enabled) {
        component.setCrashlyticsCollectionEnabled(enabled);
    }

    public void recordException(Throwable throwable) {
        component.recordException(throwable);
    }
}
