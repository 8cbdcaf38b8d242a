package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tables the Ritual statements change, for notifyQueries (ObfuscatedHelpers.saveRitual: kind 4
 * after the insert, 5 after the update; kind is the statement's lambda number); and, under the same
 * name the DI callers read, the ongoing ritual module (KoinModuleDispatcher case 18: sound player,
 * model, store, summary container).
 */
public final class RitualModule implements Function1<Function1<String, Unit>, Unit> {
    public static final KoinModuleBuilder module = KoinModules.module(new KoinModuleDispatcher(18));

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
