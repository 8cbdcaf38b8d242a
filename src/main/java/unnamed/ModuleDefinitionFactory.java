/*
 * A single BinaryLambda class whose index field selects which body invoke runs. Indices 0 to 7 are
 * composable content blocks: the receiver is a composer, the argument is a Number of change bits,
 * and each returns Unit.INSTANCE. Index 8 upward, through the default branch, are dependency
 * definitions. There the receiver is a Scope and the argument is ignored. Each builds one
 * repository, startup job, configuration or worker, resolving every constructor argument from the
 * Scope by type with two nulls. A receiver of the wrong type for the index fails its cast with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.common.ui.widgets.buttons.FabButtonsKt;
import pro.respawn.app.data.account.repo.UserRepositoryImpl;
import pro.respawn.app.data.advice.repo.AdviceRepositoryImpl;
import pro.respawn.app.data.challenges.repo.ChallengesRepositoryImpl;
import pro.respawn.app.data.config.repo.ConfigRepositoryImpl;
import pro.respawn.app.data.habits.repo.EntryRepositoryImpl;
import pro.respawn.app.data.habits.repo.HabitInstanceRepositoryImpl;
import pro.respawn.app.data.habits.repo.PreinstalledHabitsRepositoryImpl;
import pro.respawn.app.data.habits.repo.RitualRepositoryImpl;
import pro.respawn.app.data.notifications.repo.InAppNotificationRepositoryImpl;
import pro.respawn.app.data.quests.job.InstallQuestsStartupJob;
import pro.respawn.app.data.quests.job.UpdateQuestsStartupJob;
import pro.respawn.app.data.quests.repo.QuestsRepositoryImpl;
import pro.respawn.app.data.subscription.repo.BillingRepositoryImpl;
import pro.respawn.app.data.sync.repo.SyncRepositoryImpl;
import pro.respawn.app.domain.util.ApplicationScope;
import pro.respawn.app.feature.account.thirdparty.AndroidGoogleCredentialManager;
import pro.respawn.app.feature.habits.startup.InstallHabitsFirstStartJob;
import pro.respawn.app.feature.habits.startup.ScheduleUpdateHabitsStartupJob;
import pro.respawn.app.feature.habits.startup.UpdateHabitsStartupJob;
import pro.respawn.app.feature.habits.work.UpdatePreinstalledHabitsWorker;
import pro.respawn.app.impl.analytics.startup.AnalyticsStartupJob;
import pro.respawn.app.impl.database.datasource.DatabaseChallengesDataSource;
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource;
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource;
import pro.respawn.app.impl.database.datasource.EntryDataSource;
import pro.respawn.app.impl.database.datasource.HabitDataSource;
import pro.respawn.app.impl.database.datasource.NotificationDataSource;
import pro.respawn.app.impl.system.impl.OkioFileManager;

public final class ModuleDefinitionFactory implements BinaryLambda {

    /**
     * Shared instances exist only for indices 0 to 7; any other index needs a new
     * ModuleDefinitionFactory built with it.
     */
    public static final ModuleDefinitionFactory FACTORY_0 = new ModuleDefinitionFactory(0);
    public static final ModuleDefinitionFactory FACTORY_1 = new ModuleDefinitionFactory(1);
    public static final ModuleDefinitionFactory FACTORY_2 = new ModuleDefinitionFactory(2);
    public static final ModuleDefinitionFactory FACTORY_3 = new ModuleDefinitionFactory(3);
    public static final ModuleDefinitionFactory FACTORY_4 = new ModuleDefinitionFactory(4);
    public static final ModuleDefinitionFactory FACTORY_5 = new ModuleDefinitionFactory(5);
    public static final ModuleDefinitionFactory FACTORY_6 = new ModuleDefinitionFactory(6);
    public static final ModuleDefinitionFactory FACTORY_7 = new ModuleDefinitionFactory(7);
    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    public final int index;

    /**
     * The index is stored as given and nothing is rejected: 0 to 28 select specific bodies and any
     * other value selects the default one.
     */
    public ModuleDefinitionFactory(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object receiver, final Object argument) {
        switch (this.index) {
            case 0: {
                final androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) receiver;
                // Skip test: with argument 6, 6 & 3 is 2, so if the composer's C() is also true,
                // R() runs and nothing is drawn; with 7, 7 & 3 is 3 and the drawing branch runs
                // whatever C() returns. A non-Number argument fails the cast.
                if ((((Number) argument).intValue() & 0x3) == 0x2 && $composer.C()) {
                    $composer.R();
                }
                else {
                    // Draws UiHelpers.getLinearTextIcon() through ProgressIndicator.draw, passing
                    // null, 0L and 0.0f for the next three arguments.
                    ProgressIndicator.draw(UiHelpers.getLinearTextIcon(), null, 0L, 0.0f, $composer, 0x0, 0xe);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) receiver;
                // Cases 1 to 5 and 7 apply the same skip test and emit nothing in either branch.
                if ((((Number) argument).intValue() & 0x3) == 0x2 && $composer.C()) {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) receiver;
                if ((((Number) argument).intValue() & 0x3) == 0x2 && $composer.C()) {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) receiver;
                if ((((Number) argument).intValue() & 0x3) == 0x2 && $composer.C()) {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) receiver;
                if ((((Number) argument).intValue() & 0x3) == 0x2 && $composer.C()) {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) receiver;
                if ((((Number) argument).intValue() & 0x3) == 0x2 && $composer.C()) {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) receiver;
                if ((((Number) argument).intValue() & 0x3) == 0x2 && $composer.C()) {
                    $composer.R();
                }
                else {
                    // The icon is fetched again on every pass that is not skipped.
                    final Drawable2 icon = ScheduleCalculator.getIcon();
                    // Remembered click handler, created once per composition
                    Object onClick = $composer.N();
                    // When N() returns Companion.defaultValue, a new IndexedValueProvider with
                    // index 13 (0xD) is made and passed to h0; any other value from N() is used as
                    // the handler directly.
                    if (onClick == Companion.defaultValue) {
                        onClick = new IndexedValueProvider(0xD);
                        $composer.h0(onClick);
                    }
                    // The handler is cast to Supplier, so a value from N() that is not a Supplier
                    // makes this cast throw.
                    FabButtonsKt.RFabIcon(icon, (Supplier) onClick, null, 0.0f, 0L, 0L, null, $composer, 0x30, 0x7C);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) receiver;
                if ((((Number) argument).intValue() & 0x3) == 0x2 && $composer.C()) {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Scope $this$factory = (Scope) receiver;
                // Needs only the Android Context, resolved by its class.
                return new AndroidGoogleCredentialManager((Context)$this$factory.get(TypeReflection.factory.typeOf(Context.class), null, null));
            }
            case 9: {
                final Scope $this$factory = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // Java evaluates the arguments left to right, so Analytics, AppSession and
                // CompatibilityMarker are resolved in that order; if one lookup throws, the later
                // ones are not attempted and no job is built.
                return new AnalyticsStartupJob((Analytics)$this$factory.get(factory.typeOf(Analytics.class), null, null), (AppSession)$this$factory.get(factory.typeOf(AppSession.class), null, null), (CompatibilityMarker)$this$factory.get(factory.typeOf(CompatibilityMarker.class), null, null));
            }
            case 10: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // Resolves OkioFileManager, Analytics and JsonCodec, in that order, for the store
                // configuration.
                return new DefaultStoreConfiguration((OkioFileManager)$this$single.get(factory.typeOf(OkioFileManager.class), null, null), (Analytics)$this$single.get(factory.typeOf(Analytics.class), null, null), (JsonCodec)$this$single.get(factory.typeOf(JsonCodec.class), null, null));
            }
            case 11: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // UserApi, CompatibilityMarker and AppSession, resolved in this order, build the
                // user repository.
                return new UserRepositoryImpl((UserApi)$this$single.get(factory.typeOf(UserApi.class), null, null), (CompatibilityMarker)$this$single.get(factory.typeOf(CompatibilityMarker.class), null, null), (AppSession)$this$single.get(factory.typeOf(AppSession.class), null, null));
            }
            case 12: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // Two dependencies: AppSession, then OkioFileManager.
                return new AdviceRepositoryImpl((AppSession)$this$single.get(factory.typeOf(AppSession.class), null, null), (OkioFileManager)$this$single.get(factory.typeOf(OkioFileManager.class), null, null));
            }
            case 13: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // ApiProvider and DatabaseChallengesDataSource build the challenges repository.
                return new ChallengesRepositoryImpl((ApiProvider)$this$single.get(factory.typeOf(ApiProvider.class), null, null), (DatabaseChallengesDataSource)$this$single.get(factory.typeOf(DatabaseChallengesDataSource.class), null, null));
            }
            case 14: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // Looks up RespawnApiImpl and RemoteConfigDataSource by their concrete classes,
                // then casts them to FoundationApi and ConfigDataSource; a cast throws
                // ClassCastException if the object bound under the concrete class is not of the
                // parameter type.
                return new ConfigRepositoryImpl((FoundationApi)$this$single.get(factory.typeOf(pro.respawn.app.impl.network.api.RespawnApiImpl.class), null, null), (OkioFileManager)$this$single.get(factory.typeOf(OkioFileManager.class), null, null), (ConfigDataSource)$this$single.get(factory.typeOf(RemoteConfigDataSource.class), null, null));
            }
            case 15: {
                final Scope $this$single = (Scope) receiver;
                // Single dependency: EntryDataSource.
                return new EntryRepositoryImpl((EntryDataSource)$this$single.get(TypeReflection.factory.typeOf(EntryDataSource.class), null, null));
            }
            case 16: {
                final Scope $this$single = (Scope) receiver;
                // Wraps the HabitDataSource in a DatabaseDataSourceWrapper rather than in a
                // repository class.
                return new DatabaseDataSourceWrapper((HabitDataSource)$this$single.get(TypeReflection.factory.typeOf(HabitDataSource.class), null, null));
            }
            case 17: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // Three database sources, for ritual, habit instance and entry, resolved in that
                // order.
                return new RitualRepositoryImpl((DatabaseRitualDataSource)$this$single.get(factory.typeOf(DatabaseRitualDataSource.class), null, null), (DatabaseHabitInstanceDataSource)$this$single.get(factory.typeOf(DatabaseHabitInstanceDataSource.class), null, null), (EntryDataSource)$this$single.get(factory.typeOf(EntryDataSource.class), null, null));
            }
            case 18: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // Uses two of case 17's three lookups, DatabaseHabitInstanceDataSource and
                // EntryDataSource.
                return new HabitInstanceRepositoryImpl((DatabaseHabitInstanceDataSource)$this$single.get(factory.typeOf(DatabaseHabitInstanceDataSource.class), null, null), (EntryDataSource)$this$single.get(factory.typeOf(EntryDataSource.class), null, null));
            }
            case 19: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // Four lookups: HabitsApi, LocalStorageHolder, HabitDataSource and
                // DatabaseHabitInstanceDataSource.
                return new PreinstalledHabitsRepositoryImpl((HabitsApi)$this$single.get(factory.typeOf(HabitsApi.class), null, null), (LocalStorageHolder)$this$single.get(factory.typeOf(LocalStorageHolder.class), null, null), (HabitDataSource)$this$single.get(factory.typeOf(HabitDataSource.class), null, null), (DatabaseHabitInstanceDataSource)$this$single.get(factory.typeOf(DatabaseHabitInstanceDataSource.class), null, null));
            }
            case 20: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // AlarmScheduler2, NotificationDataSource and UserApi feed the in-app notification
                // repository.
                return new InAppNotificationRepositoryImpl((AlarmScheduler2)$this$single.get(factory.typeOf(AlarmScheduler2.class), null, null), (NotificationDataSource)$this$single.get(factory.typeOf(NotificationDataSource.class), null, null), (UserApi)$this$single.get(factory.typeOf(UserApi.class), null, null));
            }
            case 21: {
                final Scope $this$factory = (Scope) receiver;
                // Resolves QuestsRepository by its interface type, not by QuestsRepositoryImpl.
                return new InstallQuestsStartupJob((QuestsRepository)$this$factory.get(TypeReflection.factory.typeOf(QuestsRepository.class), null, null));
            }
            case 22: {
                final Scope $this$single = (Scope) receiver;
                // Same single dependency as case 21, here for the update job.
                return new UpdateQuestsStartupJob((QuestsRepository)$this$single.get(TypeReflection.factory.typeOf(QuestsRepository.class), null, null));
            }
            case 23: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // Nine lookups, the most of any case; RespawnApiImpl is looked up by its concrete
                // class and cast to RespawnApi, and ApplicationScope is looked up by its own
                // class.
                return new QuestsRepositoryImpl((QuestsDataSource)$this$single.get(factory.typeOf(QuestsDataSource.class), null, null), (CacheDataSource)$this$single.get(factory.typeOf(CacheDataSource.class), null, null), (RespawnApi)$this$single.get(factory.typeOf(pro.respawn.app.impl.network.api.RespawnApiImpl.class), null, null), (LocalQuestsDataSource)$this$single.get(factory.typeOf(LocalQuestsDataSource.class), null, null), (EntryRepository)$this$single.get(factory.typeOf(EntryRepository.class), null, null), (AppNotificationManager)$this$single.get(factory.typeOf(AppNotificationManager.class), null, null), (AppSession)$this$single.get(factory.typeOf(AppSession.class), null, null), (ClockProvider)$this$single.get(factory.typeOf(ClockProvider.class), null, null), (ApplicationScope)$this$single.get(factory.typeOf(ApplicationScope.class), null, null));
            }
            case 24: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // Six lookups for billing, including AccountRepositoryRef, IntegrityDataSource and
                // SubscriptionDataSource.
                return new BillingRepositoryImpl((AccountRepositoryRef)$this$single.get(factory.typeOf(AccountRepositoryRef.class), null, null), (CompatibilityMarker)$this$single.get(factory.typeOf(CompatibilityMarker.class), null, null), (ClockProvider)$this$single.get(factory.typeOf(ClockProvider.class), null, null), (IntegrityDataSource)$this$single.get(factory.typeOf(IntegrityDataSource.class), null, null), (BillingApi)$this$single.get(factory.typeOf(BillingApi.class), null, null), (SubscriptionDataSource)$this$single.get(factory.typeOf(SubscriptionDataSource.class), null, null));
            }
            case 25: {
                final Scope $this$single = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // The scope is looked up under ApplicationScope and cast to AppScope, so the bound
                // object must be both or the cast throws.
                return new SyncRepositoryImpl((AppScope)$this$single.get(factory.typeOf(ApplicationScope.class), null, null), (SyncApi)$this$single.get(factory.typeOf(SyncApi.class), null, null), (SyncController)$this$single.get(factory.typeOf(SyncController.class), null, null), (AccountRepositoryRef)$this$single.get(factory.typeOf(AccountRepositoryRef.class), null, null), (LocalSyncDatasource)$this$single.get(factory.typeOf(LocalSyncDatasource.class), null, null), (AppSession)$this$single.get(factory.typeOf(AppSession.class), null, null), (ClockProvider)$this$single.get(factory.typeOf(ClockProvider.class), null, null));
            }
            case 26: {
                final Scope $this$factory = (Scope) receiver;
                // This case, case 27 and the default worker all take PreinstalledHabitsRepository
                // by its interface type.
                return new InstallHabitsFirstStartJob((PreinstalledHabitsRepository)$this$factory.get(TypeReflection.factory.typeOf(PreinstalledHabitsRepository.class), null, null));
            }
            case 27: {
                final Scope $this$single = (Scope) receiver;
                return new UpdateHabitsStartupJob((PreinstalledHabitsRepository)$this$single.get(TypeReflection.factory.typeOf(PreinstalledHabitsRepository.class), null, null));
            }
            case 28: {
                final Scope $this$single = (Scope) receiver;
                // Needs only the Context, like case 8.
                return new ScheduleUpdateHabitsStartupJob((Context)$this$single.get(TypeReflection.factory.typeOf(Context.class), null, null));
            }
            // Catches index 29 and every value outside 0 to 28, negatives included, so an
            // unexpected index builds the worker instead of failing.
            default: {
                final Scope $this$worker = (Scope) receiver;
                final ClassProvider factory = TypeReflection.factory;
                // WorkerParameters comes from the Scope like any other dependency; it is resolved
                // after Context and before the repository and Analytics.
                return new UpdatePreinstalledHabitsWorker((Context)$this$worker.get(factory.typeOf(Context.class), null, null), (WorkerParameters)$this$worker.get(factory.typeOf(WorkerParameters.class), null, null), (PreinstalledHabitsRepository)$this$worker.get(factory.typeOf(PreinstalledHabitsRepository.class), null, null), (Analytics)$this$worker.get(factory.typeOf(Analytics.class), null, null));
            }
        }
    }
}
