package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tables the Ritual statements change, for notifyQueries (ObfuscatedHelpers.saveRitual: kind 4
 * after the insert, 5 after the update; kind is the statement's lambda number). The same name holds
 * the ongoing ritual module (KoinModuleDispatcher case 18) as the DI callers read it (module).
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

    /**
     * The ongoing ritual module (KoinModuleDispatcher 18) the root (KoinModuleDispatcher 6) includes;
     * KoinModuleDispatcher is reached by name, so this class builds while that one is not in the build
     * (then the module is empty; the root, its only reader, is not in the build either).
     */
    public static final KoinModuleBuilder module = ongoingRitualModule();

    private static KoinModuleBuilder ongoingRitualModule() {
        try {
            return AnimationSpecs2.buildModule(Class.forName("unnamed.KoinModuleDispatcher").getConstructor(int.class).newInstance(18));
        } catch (ClassNotFoundException absent) {
            return new KoinModuleBuilder(false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The ongoing ritual module failed", e);
        }
    }
}
