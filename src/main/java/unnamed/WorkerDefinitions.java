package unnamed;

/**
 * DefinitionFactory (the app's merged definition lambdas) under the name DefinitionBlock 4/18/19
 * builds: the same kinds (10 QuestUpdateJobRunner, 11 UpdateQuestsWorker, 13 SyncStartupJob,
 * 14 AndroidSyncController, 15 SyncWorker), so each call goes to a DefinitionFactory of that kind.
 */
public final class WorkerDefinitions implements BinaryLambda {
    public final DefinitionFactory definitions;

    public WorkerDefinitions(int kind) {
        this.definitions = new DefinitionFactory(kind);
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return this.definitions.invoke(scope, params);
    }
}
