package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tables a statement changed, for notifyQueries: emits each name to the emitter it is given. */
public final class TableEmitter implements Function1<Function1<String, Unit>, Unit> {
    public final String[] tables;

    public TableEmitter(String... tables) {
        this.tables = tables;
    }

    @Override
    public Unit invoke(Function1<String, Unit> emit) {
        for (String table : tables) {
            emit.invoke(table);
        }
        return Unit.INSTANCE;
    }
}
