package unnamed;

import pro.respawn.app.data.subscription.repo.BillingRepository;
import pro.respawn.app.domain.util.model.SubscriptionFeature;
import pro.respawn.app.feature.subscription.ui.screens.subscription.SubscriptionPromoContainer;
import pro.respawn.app.feature.subscription.ui.screens.promocode.RedeemCodeContainer;
import pro.respawn.app.feature.sync.ui.ConfigureSyncContainer;

/**
 * The screen containers' definition lambdas that DefinitionBlock wraps in ScopedLambdaAdapter: each
 * kind builds one container from the scope. Kind 13 is the quests list (QuestsStore, case 3), 22 the promo code
 * screen's (RedeemCodeContainer, case 17) and 23 the sync set-up's (ConfigureSyncContainer, case 18), each built as
 * Koin's scopedOf builds it (the arguments from the scope, a code from the parameters). Kind 14 is the quest
 * details' (QuestDetailsContainer, its quest from the parameters) and 15 the task details' (TaskDetailsContainer,
 * its quest and task from the parameters), both of case 3. Kind 21 is the subscription promo screen's (SubscriptionPromoContainer, case 17).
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
            case 14: {
                // The quest comes with the parameters (the screen's id).
                Scope2 scope2 = (Scope2) scope;
                ClassProvider types = TypeReflection.factory;
                return new QuestDetailsContainer((java.util.UUID) DiParams.of(params).get(0),
                        (QuestsRepository) scope2.get(types.typeOf(QuestsRepository.class), null, null),
                        (Dispatcher) scope2.get(types.typeOf(Dispatcher.class), null, null),
                        (EntryRepository) scope2.get(types.typeOf(EntryRepository.class), null, null),
                        (pro.respawn.app.common.arch.configuration.StoreConfiguration) scope2.get(types.typeOf(NavigationHost.class), null, null));
            }
            case 15: {
                // The quest and the task come with the parameters, in that order (the screen's ids).
                Scope2 scope2 = (Scope2) scope;
                ClassProvider types = TypeReflection.factory;
                DiParams ids = DiParams.of(params);
                return new TaskDetailsContainer((java.util.UUID) ids.get(0), (java.util.UUID) ids.get(1),
                        (QuestsRepository) scope2.get(types.typeOf(QuestsRepository.class), null, null),
                        (AlarmCoordinator) scope2.get(types.typeOf(AlarmCoordinator.class), null, null),
                        (HabitRepository) scope2.get(types.typeOf(HabitRepository.class), null, null),
                        (EntryRepository) scope2.get(types.typeOf(EntryRepository.class), null, null),
                        (pro.respawn.app.common.arch.configuration.StoreConfiguration) scope2.get(types.typeOf(NavigationHost.class), null, null));
            }
            case 21: {
                // The feature the screen opens for comes with the parameters (none given: null).
                Scope2 scope2 = (Scope2) scope;
                ClassProvider types = TypeReflection.factory;
                SubscriptionFeature feature = (SubscriptionFeature) DiParams.of(params).getOrNull(types.typeOf(SubscriptionFeature.class));
                return new SubscriptionPromoContainer(feature,
                        (AppContainer) scope2.get(types.typeOf(AppContainer.class), null, null),
                        (AccountInteractor) scope2.get(types.typeOf(AccountInteractor.class), null, null),
                        (SubscriptionDataSource) scope2.get(types.typeOf(SubscriptionDataSource.class), null, null),
                        (Analytics) scope2.get(types.typeOf(Analytics.class), null, null),
                        (Handler) scope2.get(types.typeOf(Handler.class), null, null),
                        (AppSession) scope2.get(types.typeOf(AppSession.class), null, null),
                        (SubscriptionRefresher) scope2.get(types.typeOf(SubscriptionRefresher.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            }
            case 22: {
                // The code to redeem comes with the parameters (none given: null, and the screen restores its
                // saved state).
                Scope2 scope2 = (Scope2) scope;
                ClassProvider types = TypeReflection.factory;
                String code = (String) DiParams.of(params).getOrNull(types.typeOf(String.class));
                return new RedeemCodeContainer(code,
                        (Dispatcher) scope2.get(types.typeOf(Dispatcher.class), null, null),
                        (AccountRepositoryRef) scope2.get(types.typeOf(AccountRepositoryRef.class), null, null),
                        (Handler2) scope2.get(types.typeOf(Handler2.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            }
            case 23: {
                Scope2 scope2 = (Scope2) scope;
                ClassProvider types = TypeReflection.factory;
                return new ConfigureSyncContainer(
                        (SyncRepositoryRef) scope2.get(types.typeOf(SyncRepositoryRef.class), null, null),
                        (AccountRepositoryRef) scope2.get(types.typeOf(AccountRepositoryRef.class), null, null),
                        (Analytics) scope2.get(types.typeOf(Analytics.class), null, null),
                        (EntryRepository) scope2.get(types.typeOf(EntryRepository.class), null, null),
                        (Handler2) scope2.get(types.typeOf(Handler2.class), null, null),
                        (NavigationHost) scope2.get(types.typeOf(NavigationHost.class), null, null));
            }
            default:
                throw new IllegalStateException("no container definition of kind " + this.kind);
        }
    }
}
