package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tables the Ritual statements change, for notifyQueries (ObfuscatedHelpers.saveRitual: kind 4
 * after the insert, 5 after the update; kind is the statement's lambda number). The same name holds
 * the ongoing ritual module (KoinModuleDispatcher case 18) as the DI callers read it: its static
 * field joins this class in the commit that makes the module knot compile.
 */
public final class RitualModule implements Function1<Function1<String, Unit>, Unit> {
    public final int kind;

    public RitualModule(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function1<String, Unit> emit) {
        emit.invoke("Ritual");
        return Unit.INSTANCE;
    }
}
