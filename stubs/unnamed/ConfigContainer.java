// Stands in for Firebase Remote Config's ConfigContainer (not served): the fetched configs TaskDispatcher caches.
package unnamed;

public class ConfigContainer {
}
