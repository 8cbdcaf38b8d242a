// Stands in for kotlinx.coroutines' resume token (the internal Symbol RESUME_TOKEN) that
// CancellableContinuation.tryResume hands back and completeResume takes, under the name the mutex's
// waiter returns it by. It holds the real token; CancellableContinuation.completeResume passes that on.
package unnamed;

public final class ResumeToken {
    /** The token the real tryResume returned. */
    public final Object token;

    public ResumeToken(Object token) {
        this.token = token;
    }

    /** The real token behind a token of this name, else the token itself. */
    public static Object unwrap(Object token) {
        return token instanceof ResumeToken ? ((ResumeToken) token).token : token;
    }
}
