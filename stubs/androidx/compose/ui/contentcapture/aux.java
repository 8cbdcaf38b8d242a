// Stands in for Compose's androidx.compose.ui.contentcapture.aux (AndroidContentCaptureManager; called members only); nothing is drawn.
package androidx.compose.ui.contentcapture;

public class aux {
    public aux() { }
    /** view: the AndroidComposeView the manager serves (TranslationHelper posts to it and reads its autofill id). */
    public android.view.View b;
    /** currentSemanticsNodes: the semantics nodes of the last pass by id; nothing is laid out here, so it stays empty. */
    public final Nodes nodes = new Nodes();
    public Nodes c() { return nodes; }

    /** Compose's IntObjectMap of semantics nodes (SemanticsNodeWithAdjustedBounds) by node id. */
    public static final class Nodes {
        public final java.util.HashMap<Integer, Object> byId = new java.util.HashMap<>();
        /** get: the node of that id, or null. */
        public Object e(int id) { return byId.get(id); }
    }
}
