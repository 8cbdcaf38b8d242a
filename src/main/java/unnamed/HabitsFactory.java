package unnamed;

/**
 * ModuleDefinitionFactory (the merged definition lambdas) under the name ModuleSetup 7 and 8 builds:
 * the same indexes (26 InstallHabitsFirstStartJob, 27 UpdateHabitsStartupJob, 28
 * ScheduleUpdateHabitsStartupJob, 29 and past it UpdatePreinstalledHabitsWorker), so each call goes
 * to a ModuleDefinitionFactory of that index.
 */
public final class HabitsFactory implements BinaryLambda {
    public final ModuleDefinitionFactory definitions;

    public HabitsFactory(int index) {
        this.definitions = new ModuleDefinitionFactory(index);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return this.definitions.invoke(scope, params);
    }
}
