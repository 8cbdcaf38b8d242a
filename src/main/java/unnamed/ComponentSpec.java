package unnamed;

import java.util.Set;

/** A Firebase component's declaration (firebase-components' Component) as the restricted locator (VariantHolder 3) reads it: its dependencies and the event types it publishes. */
public final class ComponentSpec {
    public final Set dependencies;
    public final Set publishedEvents;

    public ComponentSpec(Set dependencies, Set publishedEvents) {
        this(dependencies, publishedEvents, null);
    }

    /** The factory that builds the component's instance from the container (TaskDispatcher's traced kind calls it). */
    public final DispatchHandler factory;

    public ComponentSpec(Set dependencies, Set publishedEvents, DispatchHandler factory) {
        this.dependencies = dependencies;
        this.publishedEvents = publishedEvents;
        this.factory = factory;
    }
}
