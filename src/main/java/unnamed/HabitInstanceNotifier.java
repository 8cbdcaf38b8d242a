package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tables the HabitInstance statements change, for notifyQueries (kind is the statement's lambda number).
 */
public final class HabitInstanceNotifier implements Function1<Function1<String, Unit>, Unit> {
    public final int kind;

    public HabitInstanceNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function1<String, Unit> emit) {
        emit.invoke("HabitInstance");
        return Unit.INSTANCE;
    }
}
