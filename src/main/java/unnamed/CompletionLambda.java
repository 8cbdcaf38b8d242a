package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A completion handler picked by kind (the same numbering as DispatchLambda4): kind 22 closes the
 * captured OkHttp engine once the client's job completes, whatever the cause.
 */
public final class CompletionLambda implements Function1<Throwable, kotlin.Unit> {

    public final int kind;
    public final Object captured;

    public CompletionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        switch (this.kind) {
            case 22:
                ((io.ktor.client.engine.okhttp.aux) this.captured).close();
                break;
            default:
                throw new IllegalStateException("Unknown completion lambda " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
