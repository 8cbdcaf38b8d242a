package unnamed;

import pro.respawn.app.data.subscription.repo.BillingRepository;

/**
 * The screen containers' definition lambdas that DefinitionBlock wraps in ScopedLambdaAdapter: each
 * kind builds one container from the scope. Kind 13 is the quests list (QuestsStore, case 3). Kinds 14
 * (QuestDetailsContainer) and 15 (ContainerField) of case 3, and 21-23 of cases 17/18, are not written:
 * where their arguments come from is not known.
 */
public final class ScopedDefinitions implements BinaryLambda {
    public final int kind;

    public ScopedDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        switch (this.kind) {
            case 13: {
                Scope2 scope2 = (Scope2) scope;
                ClassProvider types = TypeReflection.factory;
                Object questsRepository = scope2.get(types.typeOf(QuestsRepository.class), null, null);
                Object entryRepository = scope2.get(types.typeOf(EntryRepository.class), null, null);
                Object billingRepository = scope2.get(types.typeOf(BillingRepository.class), null, null);
                NavigationHost configuration = (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null);
                return new QuestsStore(configuration, (QuestsRepository) questsRepository, (EntryRepository) entryRepository,
                        (BillingRepository) billingRepository);
            }
            default:
                throw new IllegalStateException("no container definition of kind " + this.kind);
        }
    }
}
