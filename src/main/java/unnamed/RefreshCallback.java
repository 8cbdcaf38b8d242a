package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tables the Challenge statements change, for notifyQueries (kind is the statement's lambda number).
 */
public final class RefreshCallback implements Function1<Function1<String, Unit>, Unit> {
    public final int kind;

    public RefreshCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function1<String, Unit> emit) {
        emit.invoke("Challenge");
        return Unit.INSTANCE;
    }
}
