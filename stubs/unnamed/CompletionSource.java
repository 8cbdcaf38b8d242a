// StatusCallback (the TaskCompletionSource stand-in) under the name MessageWriter completes its calls
// by; task is the source itself, complete() sets its result to null.
package unnamed;

public class CompletionSource extends StatusCallback {
    public final CompletionSource task = this;

    public void complete() {
        trySetResult(null);
    }
}
