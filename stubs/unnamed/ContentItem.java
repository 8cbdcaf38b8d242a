// Stands in for play-services-measurement's screen info under the name TaskRunnable's kind 0 gives it.
package unnamed;

public class ContentItem extends PageItem {
}
