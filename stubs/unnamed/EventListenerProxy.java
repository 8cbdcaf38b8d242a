// Stands in for play-services-measurement-sdk-api's event listener binder (obfuscated) that CollectionTask
// registers with the measurement service; no member is called on it here.
package unnamed;

public interface EventListenerProxy {
}
