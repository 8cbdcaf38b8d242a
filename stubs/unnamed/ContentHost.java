// Stands in for play-services-measurement's screen service under the name TaskRunnable's kind 0 gives it:
// the current screen is set, logged, and the transition from it to the next one completed.
package unnamed;

public abstract class ContentHost extends PageHost {
    public abstract void updateItem(ContentItem item);

    public abstract void logItem(ContentItem item, long timestamp, boolean flag, boolean forced);

    public abstract void completeTransition(ContentItem from, ContentItem to);

    public static void logItem(ContentHost host, ContentItem item, long timestamp, boolean flag, boolean forced) {
        host.logItem(item, timestamp, flag, forced);
    }

    public static void completeTransition(ContentHost host, ContentItem from, ContentItem to) {
        host.completeTransition(from, to);
    }
}
