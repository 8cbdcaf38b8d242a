// Stands in for the Kotlin standard library's DeepRecursiveFunction under the name SharedHelpers.runSuspend
// takes it by: it holds the suspend block (scope, value, continuation) the call loop runs.
package unnamed;

public class SegmentSource {
    public final Object block;

    public SegmentSource(Object block) {
        this.block = block;
    }

    /** The holder MultiTask's task continuation completes through (its target task); set by whoever makes it. */
    public Object delegate;

    /**
     * The markdown flavour (a LexerOptions), when this stands as the markdown parser TextLineSegmenter (its inline
     * tree builder) belongs to; set by whoever makes it.
     */
    public Object options;
}
