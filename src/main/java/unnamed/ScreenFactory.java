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
                    return ((Descriptor) p2).id;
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
                    return ((EmailAppItem) p2).id;
                }
            case 4:
                {
                    // Every lookup below passes null qualifier and null parameters, so each
                    // resolves the single default binding for that type.
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    TypeKeyFactory keys = TypeKeys.factory;
                    Object applicationScopeDep = scope.get(keys.of(ApplicationScope.class), null, null);
                    Object preferencesDep = scope.get(keys.of(PreferencesStore.class), null, null);
                    Object eventsDep = scope.get(keys.of(EventRepository.class), null, null);
                    Object accountDep = scope.get(keys.of(AccountRepository.class), null, null);
                    Object subscriptionDep = scope.get(keys.of(SubscriptionRepository.class), null, null);
                    Object progressDep = scope.get(keys.of(ProgressRepository.class), null, null);
                    Object crashReporterDep = scope.get(keys.of(CrashReporter.class), null, null);
                    Object userDep = scope.get(keys.of(UserRepository.class), null, null);
                    AnalyticsTracker analytics = (AnalyticsTracker) scope.get(keys.of(AnalyticsTracker.class), null, null);
                    UserRepository users = (UserRepository) userDep;
                    CrashReporter crashReporter = (CrashReporter) crashReporterDep;
                    ProgressRepository progress = (ProgressRepository) progressDep;
                    SubscriptionRepository subscriptions = (SubscriptionRepository) subscriptionDep;
                    AccountRepository account = (AccountRepository) accountDep;
                    EventRepository events = (EventRepository) eventsDep;
                    PreferencesStore preferences = (PreferencesStore) preferencesDep;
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
                    ScopeHolder holder = (ScopeHolder) scope.get(keys.of(ScopeHolder.class), null, null);
                    // Throws NullPointerException early if no holder was resolved.
                    holder.getClass();
                    keys.of(AppDatabase.class);
                    TypeKey contextKey = keys.of(Context.class);
                    Context context = (Context) holder.scope.get(contextKey, null, null);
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
                    Object preferencesDep = scope.get(keys.of(NotificationPreferences.class), null, null);
                    Object sessionDep = scope.get(keys.of(SessionRepository.class), null, null);
                    TokenRequester tokenRequester = (TokenRequester) scope.get(keys.of(TokenRequester.class), null, null);
                    SessionRepository session = (SessionRepository) sessionDep;
                    NotificationPreferences preferences = (NotificationPreferences) preferencesDep;
                    return new UpdateFirebaseTokenStartupJob(preferences, session, tokenRequester);
                }
            case 11:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    SystemNotifications notifications = (SystemNotifications) scope.get(
                            TypeKeys.factory.of(SystemNotifications.class), null, null);
                    return new NotificationChannelStartupJob(notifications);
                }
            case 12:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    TypeKeyFactory keys = TypeKeys.factory;
                    Object preferencesDep = scope.get(keys.of(NotificationPreferences.class), null, null);
                    Object versionDep = scope.get(keys.of(AppVersionProvider.class), null, null);
                    Object accountDep = scope.get(keys.of(AccountRepository.class), null, null);
                    UpdateChecker updateChecker = (UpdateChecker) scope.get(keys.of(UpdateChecker.class), null, null);
                    AccountRepository account = (AccountRepository) accountDep;
                    AppVersionProvider versionProvider = (AppVersionProvider) versionDep;
                    NotificationPreferences preferences = (NotificationPreferences) preferencesDep;
                    return new AppUpdateNotificationStartupJob(preferences, versionProvider, account, updateChecker);
                }
            case 13:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    TypeKeyFactory keys = TypeKeys.factory;
                    Object factoryDep = scope.get(keys.of(NotificationFactory.class), null, null);
                    Object schedulerDep = scope.get(keys.of(NotificationScheduler.class), null, null);
                    Object notificationsDep = scope.get(keys.of(SystemNotifications.class), null, null);
                    AccountRepository account = (AccountRepository) scope.get(keys.of(AccountRepository.class), null, null);
                    SystemNotifications notifications = (SystemNotifications) notificationsDep;
                    NotificationScheduler scheduler = (NotificationScheduler) schedulerDep;
                    NotificationFactory factory = (NotificationFactory) factoryDep;
                    return new AppNotificationManagerImpl(factory, scheduler, notifications, account);
                }
            case 14:
                {
                    DependencyScope scope = (DependencyScope) p1;
                    DefinitionParams params = (DefinitionParams) p2;
                    TypeKeyFactory keys = TypeKeys.factory;
                    Object stringsDep = scope.get(keys.of(StringResources.class), null, null);
                    Object iconsDep = scope.get(keys.of(IconResources.class), null, null);
                    CrashReporter crashReporter = (CrashReporter) scope.get(keys.of(CrashReporter.class), null, null);
                    IconResources icons = (IconResources) iconsDep;
                    StringResources strings = (StringResources) stringsDep;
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
                    DateValue first = (DateValue) p1;
                    DateValue second = (DateValue) p2;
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
                    Object stringsDep = scope.get(keys.of(StringResources.class), null, null);
                    Object permissionsDep = scope.get(keys.of(PermissionChecker.class), null, null);
                    ApplicationScope applicationScope = (ApplicationScope) scope.get(keys.of(ApplicationScope.class),
                            null, null);
                    PermissionChecker permissions = (PermissionChecker) permissionsDep;
                    StringResources strings = (StringResources) stringsDep;
                    Context context = (Context) contextDep;
                    return new AndroidSystemNotificationManager(context, strings, permissions, applicationScope);
                }
        }
    }
}
