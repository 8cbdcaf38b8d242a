// Stands in for the Firebase component MultiRegistrar's kind 8 builds from the analytics service's provider and the
// shared Singleton; the component's class is not in the tree, so it only holds them.
package unnamed;

public final class AnalyticsBridge {
    public final Supplier analyticsProvider;
    public final Singleton singleton;

    public AnalyticsBridge(Supplier analyticsProvider, Singleton singleton) {
        this.analyticsProvider = analyticsProvider;
        this.singleton = singleton;
    }
}
