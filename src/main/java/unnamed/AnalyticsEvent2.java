/*
 * Marker interface adding no members beyond those of CombinedObserver.
 */
package unnamed;

public interface AnalyticsEvent2 extends CombinedObserver {
}
