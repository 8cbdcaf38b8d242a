package unnamed;

/**
 * The declaration EditHabitModule builds its module with (kind 0). The edit-habit screen's container
 * (EditHabitStore, FactoryLambda 24) is already declared in the habits module (ModuleSetup 7, through
 * ScopedProvider), so this module declares nothing of its own; declaring it twice would clash.
 */
public final class ModuleDeclaration implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ModuleDeclaration(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        return Unit.INSTANCE;
    }
}
