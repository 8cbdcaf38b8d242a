package unnamed;

import android.content.Context;

import kotlin.Pair;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;
import pro.respawn.app.data.journaling.repo.JournalEntryPager;
import pro.respawn.app.domain.habits.model.HabitCategory;
import pro.respawn.app.domain.habits.model.HabitTimeframe;
import pro.respawn.app.domain.quests.model.QuestDifficulty;
import pro.respawn.app.domain.quests.model.QuestTaskAction;
import pro.respawn.app.domain.util.ApplicationScope;
import pro.respawn.app.domain.util.sync.SyncedEntityType;
import pro.respawn.app.feature.appevents.ui.screens.overlay.AppEventContainer;
import pro.respawn.app.impl.database.datasource.DatabaseSyncDatasource;
import pro.respawn.app.impl.database.datasource.JournalEntryDataSource;
import pro.respawn.app.impl.navigation.navigator.AppNavigator;
import pro.respawn.app.impl.notifications.AndroidSystemNotificationManager;
import pro.respawn.app.impl.notifications.AppNotificationManagerImpl;
import pro.respawn.app.impl.notifications.ResourcesNotificationFactory;
import pro.respawn.app.impl.notifications.di.TokenRequester;
import pro.respawn.app.impl.notifications.startup.AppUpdateNotificationStartupJob;
import pro.respawn.app.impl.notifications.startup.NotificationChannelStartupJob;
import pro.respawn.app.impl.notifications.startup.UpdateFirebaseTokenStartupJob;

/**
 * One lambda class serving several factories, selected by kind; each kind casts its two arguments
 * to different types.
 */
public final class ScreenFactory implements BinaryLambda {
    public static final ScreenFactory DefaultFactory = new ScreenFactory(0);
    public static final ScreenFactory DatabaseFactory = new ScreenFactory(1);
    public static final ScreenFactory ReminderFactory = new ScreenFactory(2);
    public static final ScreenFactory SettingsFactory = new ScreenFactory(3);
    /**
     * Kinds 0 to 3 read an id or name from the second argument, kinds 5 to 7 return Unit, 16 pairs
     * two dates, and the rest build dependencies.
     */
    public final int kind;

    public ScreenFactory(int i) {
        this.kind = i;
    }

    /**
     * The navigator argument is not stored; this constructor only fixes kind 5, which returns
     * Unit.
     */
    public ScreenFactory(AppNavigator navigator) {
        this.kind = 5;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument for kinds 0 to 3 is cast to Number only so a wrong type fails fast;
        // its value is unused.
        switch (kind) {
            case 0:
                {
                    ((Number) p1).intValue();
                    return ((OptionHolder) p2).id;
                }
            case 1:
                {
                    ((Number) p1).intValue();
                    return ((EventHolder) p2).packageName;
                }
            case 2:
                {
                    ((Number) p1).intValue();
                    // The holder must actually be a FontAwesome icon enum, or this cast throws
                    // ClassCastException.
                    return ((FontAwesome.Icon) (IconHolder) p2).name();
                }
            case 3:
                {
                    ((Number) p1).intValue();
                    return ((EmailAppItem) p2).packageName;
                }
            case 4:
                {
                    // Every lookup below passes null qualifier and null parameters, so each
                    // resolves the single default binding for that type.
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    TypeKeyFactory keys = TypeKeys.factory;
                    Object applicationScopeDep = scope.get(keys.of(ApplicationScope.class), null, null);
                    Object preferencesDep = scope.get(keys.of(QuestsRepository.class), null, null);
                    Object eventsDep = scope.get(keys.of(EntryRepository.class), null, null);
                    Object accountDep = scope.get(keys.of(AppSession.class), null, null);
                    Object subscriptionDep = scope.get(keys.of(UserSession.class), null, null);
                    Object progressDep = scope.get(keys.of(ExtendedMarker.class), null, null);
                    Object crashReporterDep = scope.get(keys.of(ClockProvider.class), null, null);
                    Object userDep = scope.get(keys.of(NavigationHost.class), null, null);
                    Analytics analytics = (Analytics) scope.get(keys.of(Analytics.class), null, null);
                    NavigationHost users = (NavigationHost) userDep;
                    ClockProvider crashReporter = (ClockProvider) crashReporterDep;
                    ExtendedMarker progress = (ExtendedMarker) progressDep;
                    UserSession subscriptions = (UserSession) subscriptionDep;
                    AppSession account = (AppSession) accountDep;
                    EntryRepository events = (EntryRepository) eventsDep;
                    QuestsRepository preferences = (QuestsRepository) preferencesDep;
                    ApplicationScope applicationScope = (ApplicationScope) applicationScopeDep;
                    // Constructor argument order differs from lookup order; keep the casts matched
                    // to parameter positions when editing.
                    return new AppEventContainer(applicationScope, preferences, events, account, subscriptions, progress,
                            crashReporter, users, analytics);
                }
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            // Builds the database: framework open helper, then driver, then column adapters for
            // every enum and value type the schema stores.
            case 8:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    TypeKeyFactory keys = TypeKeys.factory;
                    // Context is resolved through the holder's own scope rather than the calling
                    // scope.
                    KoinContext holder = ((Scope2) scope).koin;
                    // Throws NullPointerException early if no holder was resolved.
                    holder.getClass();
                    keys.of(AppDatabase.class);
                    TypeKey contextKey = keys.of(Context.class);
                    Context context = (Context) holder.rootScope.get(contextKey, null, null);
                    DatabaseSchemaCallback callback = new DatabaseSchemaCallback();
                    // Database file name is fixed; changing it opens a different, empty database.
                    androidx.sqlite.db.framework.aUx openHelper = new androidx.sqlite.db.framework.aUx(context,
                            "RespawnDatabase", callback, false, false);
                    // SQLDelight driver on top of the framework open helper
                    app.cash.sqldelight.driver.android.Aux driver = new app.cash.sqldelight.driver.android.Aux(openHelper,
                            null, 20, null);
                    // Enum adapters are built from values() arrays, so the column mapping depends
                    // on the declared constant order of each enum.
                    ValueAdapter valueAdapter = new ValueAdapter(7);
                    HabitCategory[] categories = HabitCategory.values();
                    EnumAdapter categoryAdapter = new EnumAdapter(28, categories);
                    HabitTimeframe[] timeframes = HabitTimeframe.values();
                    EnumAdapter timeframeAdapter = new EnumAdapter(28, timeframes);
                    HabitAdapter habitAdapter = new HabitAdapter(categoryAdapter, timeframeAdapter);
                    ValueAdapter otherValueAdapter = new ValueAdapter(14);
                    DateAdapter dateAdapter = new DateAdapter();
                    DurationAdapter durationAdapter = new DurationAdapter(4);
                    IdAdapter idAdapter = new IdAdapter(23);
                    QuestDifficulty[] difficulties = QuestDifficulty.values();
                    EnumAdapter difficultyAdapter = new EnumAdapter(28, difficulties);
                    EnumColumnAdapter difficultyColumn = new EnumColumnAdapter(difficultyAdapter);
                    QuestTaskAction[] actions = QuestTaskAction.values();
                    EnumAdapter actionAdapter = new EnumAdapter(28, actions);
                    EnumColumnAdapter actionColumn = new EnumColumnAdapter(actionAdapter);
                    SyncedEntityType[] types = SyncedEntityType.values();
                    EnumAdapter typeAdapter = new EnumAdapter(28, types);
                    EnumColumnAdapter typeColumn = new EnumColumnAdapter(typeAdapter);
                    TimestampAdapter timestampAdapter = new TimestampAdapter(0);
                    keys.of(AppDatabase.class);
                    // Adapter order must match the AppDatabase constructor parameters; several
                    // share types and would not be caught by the compiler.
                    return new AppDatabase(driver, idAdapter, typeColumn, valueAdapter, habitAdapter, otherValueAdapter,
                            dateAdapter, timestampAdapter, difficultyColumn, actionColumn, durationAdapter);
                }
            case 9:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    AppDatabase database = (AppDatabase) scope.get(TypeKeys.factory.of(AppDatabase2.class), null, null);
                    return new DatabaseSyncDatasource(database);
                }
            case 10:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    TypeKeyFactory keys = TypeKeys.factory;
                    Object preferencesDep = scope.get(keys.of(InAppNotificationRepository.class), null, null);
                    Object sessionDep = scope.get(keys.of(AccountRepositoryRef.class), null, null);
                    TokenRequester tokenRequester = (TokenRequester) scope.get(keys.of(TokenRequester.class), null, null);
                    AccountRepositoryRef session = (AccountRepositoryRef) sessionDep;
                    InAppNotificationRepository preferences = (InAppNotificationRepository) preferencesDep;
                    return new UpdateFirebaseTokenStartupJob(preferences, session, tokenRequester);
                }
            case 11:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    SystemNotificationManager notifications = (SystemNotificationManager) scope.get(
                            TypeKeys.factory.of(NotificationManagerHolder2.class), null, null);
                    return new NotificationChannelStartupJob(notifications);
                }
            case 12:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    TypeKeyFactory keys = TypeKeys.factory;
                    Object preferencesDep = scope.get(keys.of(InAppNotificationRepository.class), null, null);
                    Object versionDep = scope.get(keys.of(AppUpdater.class), null, null);
                    Object accountDep = scope.get(keys.of(AppSession.class), null, null);
                    NotificationFactory updateChecker = (NotificationFactory) scope.get(keys.of(NotificationFactory.class), null, null);
                    AppSession account = (AppSession) accountDep;
                    AppUpdater versionProvider = (AppUpdater) versionDep;
                    InAppNotificationRepository preferences = (InAppNotificationRepository) preferencesDep;
                    return new AppUpdateNotificationStartupJob(preferences, versionProvider, account, updateChecker);
                }
            case 13:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    TypeKeyFactory keys = TypeKeys.factory;
                    Object factoryDep = scope.get(keys.of(NotificationFactory.class), null, null);
                    Object schedulerDep = scope.get(keys.of(AlarmScheduler2.class), null, null);
                    Object notificationsDep = scope.get(keys.of(NotificationManagerHolder2.class), null, null);
                    AppSession account = (AppSession) scope.get(keys.of(AppSession.class), null, null);
                    SystemNotificationManager notifications = (SystemNotificationManager) notificationsDep;
                    NotificationScheduler scheduler = (NotificationScheduler) schedulerDep;
                    NotificationFactory factory = (NotificationFactory) factoryDep;
                    return new AppNotificationManagerImpl(factory, scheduler, notifications, account);
                }
            case 14:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    TypeKeyFactory keys = TypeKeys.factory;
                    Object stringsDep = scope.get(keys.of(LinkProvider.class), null, null);
                    Object iconsDep = scope.get(keys.of(ChallengeRepositoryRef.class), null, null);
                    ClockProvider crashReporter = (ClockProvider) scope.get(keys.of(ClockProvider.class), null, null);
                    ChallengeRepositoryRef icons = (ChallengeRepositoryRef) iconsDep;
                    LinkProvider strings = (LinkProvider) stringsDep;
                    return new ResourcesNotificationFactory(strings, icons, crashReporter);
                }
            case 15:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    JournalEntryDataSource dataSource = (JournalEntryDataSource) scope.get(
                            TypeKeys.factory.of(JournalEntryDataSource.class), null, null);
                    return new JournalEntryPager(dataSource);
                }
            case 16:
                {
                    // Pairs the two dates in argument order, first then second.
                    CalendarDate first = (CalendarDate) p1;
                    CalendarDate second = (CalendarDate) p2;
                    return new Pair<>(first, second);
                }
            // Any kind not listed, including out-of-range values, builds the system notification
            // manager.
            default:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    TypeKeyFactory keys = TypeKeys.factory;
                    Object contextDep = scope.get(keys.of(Context.class), null, null);
                    Object stringsDep = scope.get(keys.of(RitualLocalComponent.class), null, null);
                    Object permissionsDep = scope.get(keys.of(AlarmPermissions.class), null, null);
                    ApplicationScope applicationScope = (ApplicationScope) scope.get(keys.of(ApplicationScope.class),
                            null, null);
                    AlarmPermissions permissions = (AlarmPermissions) permissionsDep;
                    RitualLocalComponent strings = (RitualLocalComponent) stringsDep;
                    Context context = (Context) contextDep;
                    return new AndroidSystemNotificationManager(context, strings, permissions, applicationScope);
                }
        }
    }
}
