/*
 * Builds objects for a dependency container: each instance carries a fixed numeric id, and invoke
 * uses that id to pick one constructor, pulling every constructor argument out of the Scope2
 * passed as the receiver. Each argument is looked up by its Kotlin class with two null qualifiers,
 * cast to the expected type and passed in constructor order. Every call constructs a new object;
 * the second argument of invoke is never read, and ids 0 to 28 each map to one type while any
 * other id falls through to AlarmHolder.
 */
package unnamed;

import android.content.Context;

import pro.respawn.app.domain.util.ApplicationScope;
import pro.respawn.app.feature.notifications.ui.screens.alarm.RitualAlarmContainer2;
import pro.respawn.app.impl.config.di.UpdateRemoteConfigStartupJob;
import pro.respawn.app.impl.localstorage.datasource.AssetHabitsDataSource;
import pro.respawn.app.impl.localstorage.datasource.AssetQuestsDataSource;
import pro.respawn.app.impl.network.api.BillingApiImpl;
import pro.respawn.app.impl.network.api.ChallengesApiImpl;
import pro.respawn.app.impl.network.api.MainApiImpl;
import pro.respawn.app.impl.network.api.UserApiImpl;
import pro.respawn.app.impl.network.di.HttpClientProvider;
import pro.respawn.app.impl.network.util.AuthTokenManager;
import pro.respawn.app.impl.subscription.startup.BillingStartupJob;
import pro.respawn.app.impl.system.impl.AndroidAppUpdateManager;
import pro.respawn.app.impl.system.impl.AndroidAssetManager;
import pro.respawn.app.impl.system.impl.AndroidDeviceAppManager;
import pro.respawn.app.impl.system.impl.AndroidDeviceInteractionManager;
import pro.respawn.app.impl.system.impl.ContextHelper;
import pro.respawn.app.impl.system.impl.ContextJsonHolder;
import pro.respawn.app.impl.system.impl.StartupJobScheduler;

public final class DiFactory implements BinaryLambda {
    /**
     * Selects the branch in invoke and never changes after construction, so one DiFactory always
     * produces the same type; ids outside 0 to 28, negatives included, reach the default branch.
     */
    public final int factoryId;

    public DiFactory(int id) {
        factoryId = id;
    }

    @Override
    public final Object invoke(final Object receiver, final Object params) {
        // The receiver must be a Scope2, otherwise this cast throws ClassCastException before any
        // object is built; params is ignored by every branch.
        Scope2 scope = (Scope2) receiver;
        switch (factoryId) {
            // Dependencies are resolved at the moment invoke runs, so the scope must already be
            // able to supply ClockProvider when this id is used.
            case 0:
                return new UpdateRemoteConfigStartupJob(
                    (ClockProvider) scope.resolve(KotlinClasses.factory.classOf(ClockProvider.class), null, null));
            case 1:
                return new BillingStartupJob(
                    (Dispatcher) scope.resolve(KotlinClasses.factory.classOf(Dispatcher.class), null, null));
            // The four resolves run in argument order, ApplicationScope first; if one lookup
            // throws, the ones after it are never attempted and no StartupJobScheduler is made.
            case 2:
                return new StartupJobScheduler(
                    (ApplicationScope) scope.resolve(KotlinClasses.factory.classOf(ApplicationScope.class), null, null),
                    (AppSession) scope.resolve(KotlinClasses.factory.classOf(AppSession.class), null, null),
                    (Analytics) scope.resolve(KotlinClasses.factory.classOf(Analytics.class), null, null),
                    (UserRepository) scope.resolve(KotlinClasses.factory.classOf(UserRepository.class), null, null)
                );
            // SoundPlayer2 needs both Context and Analytics; Analytics is also resolved by cases 2
            // and 12, so the scope sees repeated lookups of that type across ids.
            case 3:
                return new SoundPlayer2(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null),
                    (Analytics) scope.resolve(KotlinClasses.factory.classOf(Analytics.class), null, null));
            case 4:
                return new AndroidAppUpdateManager(
                    (ClockProvider) scope.resolve(KotlinClasses.factory.classOf(ClockProvider.class), null, null),
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null));
            // Cases 5, 6, 7, 9 and 11 each need only a Context, so they succeed in any scope that
            // can resolve Context alone.
            case 5:
                return new DisposableService(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null));
            case 6:
                return new ContextHelper(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null));
            case 7:
                return new TimeProvider(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null));
            case 8:
                return new ContextJsonHolder(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null),
                    (JsonCodec) scope.resolve(KotlinClasses.factory.classOf(JsonCodec.class), null, null));
            case 9:
                return new ContextReceiver(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null));
            // The only branch that touches no scope: DefaultHolder is built without arguments, so
            // the receiver is cast but never queried.
            case 10:
                return new DefaultHolder();
            case 11:
                return new ContextService(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null));
            case 12:
                return new AndroidDeviceInteractionManager(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null),
                    (Analytics) scope.resolve(KotlinClasses.factory.classOf(Analytics.class), null, null));
            case 13:
                return new AndroidAssetManager(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null),
                    (JsonCodec) scope.resolve(KotlinClasses.factory.classOf(JsonCodec.class), null, null));
            // Cases 14, 15 and 17 each take one ApiAuthProvider; all three build separate objects,
            // even when the scope returns the same provider.
            case 14:
                return new AppSettingsStore(
                    (ApiAuthProvider) scope.resolve(KotlinClasses.factory.classOf(ApiAuthProvider.class), null, null));
            case 15:
                return new OnboardingSettingsStore(
                    (ApiAuthProvider) scope.resolve(KotlinClasses.factory.classOf(ApiAuthProvider.class), null, null));
            // StateHolderWrapper receives whatever StateHolder2 the scope resolves; a null result
            // is passed on as null, since casting null succeeds.
            case 16:
                return new StateHolderWrapper(
                    (StateHolder2) scope.resolve(KotlinClasses.factory.classOf(StateHolder2.class), null, null));
            case 17:
                return new ApiAuthHolder(
                    (ApiAuthProvider) scope.resolve(KotlinClasses.factory.classOf(ApiAuthProvider.class), null, null));
            // Cases 18 and 19 both depend on LocalStorage alone, differing only in which asset
            // data source they construct.
            case 18:
                return new AssetQuestsDataSource(
                    (LocalStorage) scope.resolve(KotlinClasses.factory.classOf(LocalStorage.class), null, null));
            case 19:
                return new AssetHabitsDataSource(
                    (LocalStorage) scope.resolve(KotlinClasses.factory.classOf(LocalStorage.class), null, null));
            // Cases 20 and 21 resolve the same three types in the same order, Context, JsonCodec,
            // ApplicationScope, for two different holder classes.
            case 20:
                return new ContextStoreHolder(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null),
                    (JsonCodec) scope.resolve(KotlinClasses.factory.classOf(JsonCodec.class), null, null),
                    (ApplicationScope) scope.resolve(KotlinClasses.factory.classOf(ApplicationScope.class), null, null));
            case 21:
                return new ContextStoreHolder2(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null),
                    (JsonCodec) scope.resolve(KotlinClasses.factory.classOf(JsonCodec.class), null, null),
                    (ApplicationScope) scope.resolve(KotlinClasses.factory.classOf(ApplicationScope.class), null, null)
                );
            case 22:
                return new MainApiImpl(
                    (ApiClient) scope.resolve(KotlinClasses.factory.classOf(ApiClient.class), null, null),
                    (JsonCodec) scope.resolve(KotlinClasses.factory.classOf(JsonCodec.class), null, null)
                );
            // UserApiImpl needs an AuthTokenManager from the scope; case 24 is the branch that
            // constructs AuthTokenManager, from a CompatibilityMarker.
            case 23:
                return new UserApiImpl(
                    (ApiClient) scope.resolve(KotlinClasses.factory.classOf(ApiClient.class), null, null),
                    (AuthTokenManager) scope.resolve(KotlinClasses.factory.classOf(AuthTokenManager.class), null, null),
                    (JsonCodec) scope.resolve(KotlinClasses.factory.classOf(JsonCodec.class), null, null)
                );
            // AuthTokenManager is also requested by cases 23 and 27, so changing what it is built
            // from here leaves those branches unchanged as long as the scope still resolves the
            // type.
            case 24:
                return new AuthTokenManager(
                    (CompatibilityMarker) scope.resolve(KotlinClasses.factory.classOf(CompatibilityMarker.class), null, null));
            case 25:
                return new BillingApiImpl(
                    (ApiClient) scope.resolve(KotlinClasses.factory.classOf(ApiClient.class), null, null));
            case 26:
                return new ChallengesApiImpl(
                    (ApiClient) scope.resolve(KotlinClasses.factory.classOf(ApiClient.class), null, null));
            // HttpClientProvider takes Context, JsonCodec and AuthTokenManager; the API branches
            // 22, 23, 25 and 26 instead ask the scope for an ApiClient.
            case 27:
                return new HttpClientProvider(
                    (Context) scope.resolve(KotlinClasses.factory.classOf(Context.class), null, null),
                    (JsonCodec) scope.resolve(KotlinClasses.factory.classOf(JsonCodec.class), null, null),
                    (AuthTokenManager) scope.resolve(KotlinClasses.factory.classOf(AuthTokenManager.class), null, null)
                );
            // The largest branch resolves nine dependencies one after another, so it fails if the
            // scope lacks any of them, from CoroutineScope2 through NavigationHost.
            case 28:
                return new RitualAlarmContainer2(
                    (CoroutineScope2) scope.resolve(KotlinClasses.factory.classOf(CoroutineScope2.class), null, null),
                    (AlarmRepository) scope.resolve(KotlinClasses.factory.classOf(AlarmRepository.class), null, null),
                    (AppNotificationManager) scope.resolve(KotlinClasses.factory.classOf(AppNotificationManager.class), null, null),
                    (AppSession) scope.resolve(KotlinClasses.factory.classOf(AppSession.class), null, null),
                    (RitualRepository) scope.resolve(KotlinClasses.factory.classOf(RitualRepository.class), null, null),
                    (ReminderStore) scope.resolve(KotlinClasses.factory.classOf(ReminderStore.class), null, null),
                    (AlarmSoundPlayer) scope.resolve(KotlinClasses.factory.classOf(AlarmSoundPlayer.class), null, null),
                    (AlarmPermissions) scope.resolve(KotlinClasses.factory.classOf(AlarmPermissions.class), null, null),
                    (NavigationHost) scope.resolve(KotlinClasses.factory.classOf(NavigationHost.class), null, null)
                );
            // Catches every id not listed above, such as 29, -1 or 100, so a wrong id yields an
            // AlarmHolder instead of an error.
            default:
                return new AlarmHolder(
                    (AlarmRepository) scope.resolve(KotlinClasses.factory.classOf(AlarmRepository.class), null, null),
                    (AlarmCoordinator) scope.resolve(KotlinClasses.factory.classOf(AlarmCoordinator.class), null, null),
                    (AppSession) scope.resolve(KotlinClasses.factory.classOf(AppSession.class), null, null),
                    (Dispatcher) scope.resolve(KotlinClasses.factory.classOf(Dispatcher.class), null, null),
                    (UserRepository) scope.resolve(KotlinClasses.factory.classOf(UserRepository.class), null, null)
                );
        }
    }
}
