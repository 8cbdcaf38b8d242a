/*
 * One object builds any of sixteen dependency kinds, plus a default, chosen by the variant fixed
 * at construction. invoke casts its first argument to a Scope2 and its second to DiParams, which
 * no case reads. It then asks the scope for each constructor argument by class, taking the class
 * from Reflection.provider and passing null for both extra lookup arguments, and returns a new
 * instance. The kinds cover the ongoing ritual store and its action, remote config, subscription
 * and quest scheduling with their workers, billing and integrity data sources, an overlay manager,
 * and sync startup, controller and worker.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import pro.respawn.app.domain.util.ApplicationScope;
import pro.respawn.app.feature.ongoingritual.containers.OngoingRitualContainerStore;
import pro.respawn.app.feature.quests.startup.QuestUpdateJobRunner;
import pro.respawn.app.feature.quests.work.UpdateQuestsWorker;
import pro.respawn.app.feature.sync.startup.SyncStartupJob;
import pro.respawn.app.feature.sync.work.AndroidSyncController;
import pro.respawn.app.feature.sync.work.SyncWorker;
import pro.respawn.app.impl.config.datasource.FirebaseRemoteConfigDatasource;
import pro.respawn.app.impl.config.startup.ScheduleRemoteConfigStartupJob;
import pro.respawn.app.impl.config.work.RemoteConfigWorker;
import pro.respawn.app.impl.subscription.datasource.AndroidIntegrityDataSource;
import pro.respawn.app.impl.subscription.datasource.PlayBillingDataSource;
import pro.respawn.app.impl.subscription.startup.ScheduleSubscriptionWorkerJob;
import pro.respawn.app.impl.subscription.work.UpdateSubscriptionWorker;

public final class DefinitionFactory implements BinaryLambda {
    /**
     * Selects the case in invoke. Values 0 to 15 each map to one class, and every other value,
     * negatives included, builds DefaultDependency.
     */
    public final int variant;

    public DefinitionFactory(int i) {
        this.variant = i;
    }

    /**
     * Both casts run before any lookup, so arguments of other types fail with ClassCastException
     * even in cases that ignore them; every case builds a new instance and none reuses one.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Scope2 scope2 = (Scope2) obj;
                DiParams diParams = (DiParams) obj2;
                // The only dependency is OngoingRitualContainerStore, the type that variant 1
                // builds.
                return new OngoingRitualAction((OngoingRitualContainerStore) scope2.get(Reflection.provider.classOf(OngoingRitualContainerStore.class), null, null));
            case 1:
                Scope2 scope22 = (Scope2) obj;
                DiParams diParams2 = (DiParams) obj2;
                // Fourteen lookups, evaluated left to right in constructor argument order before
                // the store is built.
                ClassProvider classProvider = Reflection.provider;
                return new OngoingRitualContainerStore((ApplicationScope) scope22.get(classProvider.classOf(ApplicationScope.class), null, null), (EntryRepository) scope22.get(classProvider.classOf(EntryRepository.class), null, null), (AppSession) scope22.get(classProvider.classOf(AppSession.class), null, null), (RitualClock) scope22.get(classProvider.classOf(RitualClock.class), null, null), (ExtendedMarker) scope22.get(classProvider.classOf(ExtendedMarker.class), null, null), (QuestsRepository) scope22.get(classProvider.classOf(QuestsRepository.class), null, null), (NavigationHost) scope22.get(classProvider.classOf(NavigationHost.class), null, null), (ReminderStore) scope22.get(classProvider.classOf(ReminderStore.class), null, null), (UserSession) scope22.get(classProvider.classOf(UserSession.class), null, null), (AlarmPermissions) scope22.get(classProvider.classOf(AlarmPermissions.class), null, null), (Notifier) scope22.get(classProvider.classOf(Notifier.class), null, null), (Analytics) scope22.get(classProvider.classOf(Analytics.class), null, null), (RitualDevice) scope22.get(classProvider.classOf(RitualDevice.class), null, null), (RitualServiceController) scope22.get(classProvider.classOf(RitualServiceController.class), null, null));
            case 2:
                Scope2 scope23 = (Scope2) obj;
                DiParams diParams3 = (DiParams) obj2;
                // Needs only the Context; variants 3, 6 and 10 likewise build from the Context
                // alone.
                return new AppContextProvider((Context) scope23.get(Reflection.provider.classOf(Context.class), null, null));
            case 3:
                Scope2 scope24 = (Scope2) obj;
                DiParams diParams4 = (DiParams) obj2;
                return new ScheduleRemoteConfigStartupJob((Context) scope24.get(Reflection.provider.classOf(Context.class), null, null));
            case 4:
                Scope2 scope25 = (Scope2) obj;
                DiParams diParams5 = (DiParams) obj2;
                // No lookups at all, though the scope is still cast.
                return new FirebaseRemoteConfigDatasource();
            case 5:
                Scope2 scope26 = (Scope2) obj;
                DiParams diParams6 = (DiParams) obj2;
                // ClockProvider is the third argument here, the same type AndroidSyncController
                // receives in variant 14.
                ClassProvider classProvider2 = Reflection.provider;
                // Workers take the WorkerParameters from the scope, which answers them from the
                // parameters the worker factory passes.
                return new RemoteConfigWorker((Context) scope26.get(classProvider2.classOf(Context.class), null, null), (WorkerParameters) scope26.get(classProvider2.classOf(WorkerParameters.class), null, null), (ClockProvider) scope26.get(classProvider2.classOf(ClockProvider.class), null, null));
            case 6:
                Scope2 scope27 = (Scope2) obj;
                DiParams diParams7 = (DiParams) obj2;
                return new ScheduleSubscriptionWorkerJob((Context) scope27.get(Reflection.provider.classOf(Context.class), null, null));
            case 7:
                Scope2 scope28 = (Scope2) obj;
                DiParams diParams8 = (DiParams) obj2;
                ClassProvider classProvider3 = Reflection.provider;
                // Resolves Context, BillingApi, Handler2 and Analytics, in that order; variant 8
                // asks for BillingApi and Analytics too.
                return new PlayBillingDataSource((Context) scope28.get(classProvider3.classOf(Context.class), null, null), (BillingApi) scope28.get(classProvider3.classOf(BillingApi.class), null, null), (Handler2) scope28.get(classProvider3.classOf(Handler2.class), null, null), (Analytics) scope28.get(classProvider3.classOf(Analytics.class), null, null));
            case 8:
                Scope2 scope29 = (Scope2) obj;
                DiParams diParams9 = (DiParams) obj2;
                ClassProvider classProvider4 = Reflection.provider;
                return new AndroidIntegrityDataSource((Context) scope29.get(classProvider4.classOf(Context.class), null, null), (CompatibilityMarker) scope29.get(classProvider4.classOf(CompatibilityMarker.class), null, null), (Analytics) scope29.get(classProvider4.classOf(Analytics.class), null, null), (BillingApi) scope29.get(classProvider4.classOf(BillingApi.class), null, null));
            case 9:
                Scope2 scope210 = (Scope2) obj;
                DiParams diParams10 = (DiParams) obj2;
                // Every worker case (5, 9, 11, 15) looks up Context first and WorkerParameters
                // second, matching the constructor's leading pair.
                ClassProvider classProvider5 = Reflection.provider;
                return new UpdateSubscriptionWorker((Context) scope210.get(classProvider5.classOf(Context.class), null, null), (WorkerParameters) scope210.get(classProvider5.classOf(WorkerParameters.class), null, null), (Dispatcher) scope210.get(classProvider5.classOf(Dispatcher.class), null, null), (Analytics) scope210.get(classProvider5.classOf(Analytics.class), null, null));
            case 10:
                Scope2 scope211 = (Scope2) obj;
                DiParams diParams11 = (DiParams) obj2;
                return new QuestUpdateJobRunner((Context) scope211.get(Reflection.provider.classOf(Context.class), null, null));
            case 11:
                Scope2 scope212 = (Scope2) obj;
                DiParams diParams12 = (DiParams) obj2;
                ClassProvider classProvider6 = Reflection.provider;
                // Same shape as variant 9, with QuestsRepository in place of Dispatcher.
                return new UpdateQuestsWorker((Context) scope212.get(classProvider6.classOf(Context.class), null, null), (WorkerParameters) scope212.get(classProvider6.classOf(WorkerParameters.class), null, null), (QuestsRepository) scope212.get(classProvider6.classOf(QuestsRepository.class), null, null), (Analytics) scope212.get(classProvider6.classOf(Analytics.class), null, null));
            case 12:
                Scope2 scope213 = (Scope2) obj;
                DiParams diParams13 = (DiParams) obj2;
                ClassProvider classProvider7 = Reflection.provider;
                return new OverlayManager((Context) scope213.get(classProvider7.classOf(Context.class), null, null), (Analytics) scope213.get(classProvider7.classOf(Analytics.class), null, null));
            case 13:
                Scope2 scope214 = (Scope2) obj;
                DiParams diParams14 = (DiParams) obj2;
                // SyncScheduler is the sync controller under another name: it is looked up as the SyncController the
                // module binds (AndroidSyncController).
                return new SyncStartupJob((SyncScheduler) scope214.get(Reflection.provider.classOf(SyncController.class), null, null));
            case 14:
                Scope2 scope215 = (Scope2) obj;
                DiParams diParams15 = (DiParams) obj2;
                ClassProvider classProvider8 = Reflection.provider;
                // the context is resolved before the clock
                Context context = (Context) scope215.get(classProvider8.classOf(Context.class), null, null);
                // The constructor takes the clock first and the context second, the reverse of the
                // lookup order.
                return new AndroidSyncController((ClockProvider) scope215.get(classProvider8.classOf(ClockProvider.class), null, null), context);
            case 15:
                Scope2 scope216 = (Scope2) obj;
                DiParams diParams16 = (DiParams) obj2;
                ClassProvider classProvider9 = Reflection.provider;
                // Takes only Context and WorkerParameters; unlike variants 9 and 11 it resolves no
                // Analytics.
                return new SyncWorker((Context) scope216.get(classProvider9.classOf(Context.class), null, null), (WorkerParameters) scope216.get(classProvider9.classOf(WorkerParameters.class), null, null));
            default:
                Scope2 scope217 = (Scope2) obj;
                DiParams diParams17 = (DiParams) obj2;
                // Uses the scope for nothing beyond the cast; any unlisted variant lands here
                // instead of failing.
                return new DefaultDependency();
        }
    }
}
