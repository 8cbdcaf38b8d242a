// Stands in for Compose's Color.compositeOver (ComposeRenderer.compositeOver) under the renamed
// name FlowBuilder's card colours call.
package unnamed;

public final class ContentCardHelper {
    private ContentCardHelper() {
    }

    public static long compositeOver(long color, long background) {
        return ComposeRenderer.compositeOver(color, background);
    }
}
