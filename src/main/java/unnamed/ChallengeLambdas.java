package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Challenge queries' small lambdas, picked by kind. Kind 17 names the table DatabaseTask's
 * "DELETE FROM Challenge" changed (handed the emitter by notifyQueries). Other kinds are not written
 * yet and fail when called.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChallengeLambdas implements Function1 {
    public final int kind;

    public ChallengeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 17:
                ((Function1) value).invoke("Challenge");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChallengeLambdas kind " + kind);
        }
    }
}
