package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small lambdas picked by kind. Kinds 16 and 17 name the table QueryBlock's acknowledge and
 * mark-as-seen updates changed (handed the emitter by notifyQueries). Other kinds are not written
 * yet and fail when called.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModuleLambdaSetup implements Function1 {
    public final int kind;

    public ModuleLambdaSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
            case 17:
                ((Function1) value).invoke("InAppNotification");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModuleLambdaSetup kind " + kind);
        }
    }
}
