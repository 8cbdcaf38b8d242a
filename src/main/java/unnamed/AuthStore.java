package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas picked by kind. Kind 2 names the table QueryBlock's ritual start-time updates
 * changed (handed the emitter by notifyQueries). The kinds other callers build (11 the navigate
 * options of ResetPasswordStateEffect/HubScreenStateHandler, 12-14 SelectInstanceStateProducer's
 * filter/map steps, 29 WaveSliderKt) are not written yet and fail when called.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AuthStore implements Function1 {
    public final int kind;

    public AuthStore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((Function1) value).invoke("Ritual");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuthStore kind " + kind);
        }
    }
}
