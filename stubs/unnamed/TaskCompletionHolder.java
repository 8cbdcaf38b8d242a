// Stands in for a play-services holder of a call's completion source (obfuscated, renamed), which
// MessageWriter's success listener (type 11) completes.
package unnamed;

public class TaskCompletionHolder {
    public CompletionSource completionSource;
}
