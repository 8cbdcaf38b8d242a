/*
 * One two-argument function object covers many unrelated jobs, chosen by classId at construction.
 * Some branches are dependency-injection factories that pull collaborators out of a Scope2 by
 * class and build screen containers or database data sources. Others are small predicates,
 * comparators, accumulators and label functions over chart and list items. Each call runs only the
 * branch for its id and keeps no state between calls. Arguments arrive as Object and are cast per
 * branch, so a caller that passes the wrong types gets a ClassCastException.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.Regex;

import pro.respawn.app.common.ui.widgets.layout.BackdropValue;
import pro.respawn.app.domain.system.FormatStyle;
import pro.respawn.app.domain.util.ApplicationScope;
import pro.respawn.app.domain.util.model.UserGoal;
import pro.respawn.app.feature.appevents.ui.screens.review.ReviewContainer;
import pro.respawn.app.feature.journaling.ui.screens.entry.JournalEntryContainer;
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryContainer;
import pro.respawn.app.impl.database.datasource.DatabaseChallengesDataSource;
import pro.respawn.app.impl.database.datasource.DatabaseHabitInstanceDataSource;
import pro.respawn.app.impl.database.datasource.DatabaseQuestsDataSource;
import pro.respawn.app.impl.database.datasource.DatabaseRitualDataSource;
import pro.respawn.app.impl.database.datasource.EntryDataSource;
import pro.respawn.app.impl.database.datasource.HabitDataSource;
import pro.respawn.app.impl.database.datasource.JournalEntryDataSource;
import pro.respawn.app.impl.database.datasource.NotificationDataSource;
import pro.respawn.app.impl.notifications.di.NotificationsModule;

public class RegistryFactory implements BinaryLambda {
    /**
     * Fixed for the life of the instance; each invoke switches on it, and any value outside 0-28
     * falls into the default branch.
     */
    public final int classId;

    public RegistryFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.classId) {
            case 0:
                // Factory branch: each dependency is looked up in the scope by its class with no
                // qualifier or parameters, then passed in the constructor's order. obj2 is not
                // read.
                Scope2 scope2 = (Scope2) obj;
                ClassProvider classProvider = TypeReflection.factory;
                Object f = scope2.get(classProvider.kotlinClass(Analytics.class), null, null);
                Object f2 = scope2.get(classProvider.kotlinClass(AccountRepositoryRef.class), null, null);
                Object f3 = scope2.get(classProvider.kotlinClass(Handler2.class), null, null);
                Object f4 = scope2.get(classProvider.kotlinClass(ClockProvider.class), null, null);
                Object f5 = scope2.get(classProvider.kotlinClass(NavigationHost.class), null, null);
                return new ForceUpdateContainer((Analytics) f, (AccountRepositoryRef) f2, (Handler2) f3, (ClockProvider) f4, (NavigationHost) f5);
            case 1:
                Scope2 scope22 = (Scope2) obj;
                // Same pattern as case 0, with six dependencies for ReviewContainer.
                ClassProvider classProvider2 = TypeReflection.factory;
                Object f6 = scope22.get(classProvider2.kotlinClass(AccountRepositoryRef.class), null, null);
                Object f7 = scope22.get(classProvider2.kotlinClass(ClockProvider.class), null, null);
                Object f8 = scope22.get(classProvider2.kotlinClass(ApplicationScope.class), null, null);
                Object f9 = scope22.get(classProvider2.kotlinClass(Analytics.class), null, null);
                Object f10 = scope22.get(classProvider2.kotlinClass(AppSession.class), null, null);
                Object f11 = scope22.get(classProvider2.kotlinClass(NavigationHost.class), null, null);
                return new ReviewContainer((AccountRepositoryRef) f6, (ClockProvider) f7, (ApplicationScope) f8, (Analytics) f9, (AppSession) f10, (NavigationHost) f11);
            case 2:
                // Only obj2 is used: the branch returns the value the holder's state currently
                // holds, cast to BackdropValue.
                ScreenHolder screenHolder = (ScreenHolder) obj2;
                return (BackdropValue) screenHolder.state.currentValueState.getValue();
            case 3:
                String key = (String) obj;
                List list = HttpHeaderNames.values;
                // Keeps every header name except Content-Length, compared ignoring case, so
                // "content-length" yields false and "Content-Type" yields true. Case 4 does the
                // same.
                return Boolean.valueOf(!key.equalsIgnoreCase("Content-Length"));
            case 4:
                String key2 = (String) obj;
                List list2 = HttpHeaderNames.values;
                return Boolean.valueOf(!key2.equalsIgnoreCase("Content-Length"));
            case 5:
                Scope2 scope23 = (Scope2) obj;
                // Cases 5 to 13 all resolve the one AppDatabase2 from the scope and pass chosen
                // DAOs from it, often with its transactor, to a data source.
                AppDatabase2 appDatabase2 = (AppDatabase2) scope23.get(TypeReflection.factory.kotlinClass(AppDatabase2.class), null, null);
                return new DatabaseRitualDataSource(appDatabase2.ritualDao, appDatabase2.transactor);
            case 6:
                Scope2 scope24 = (Scope2) obj;
                AppDatabase2 appDatabase22 = (AppDatabase2) scope24.get(TypeReflection.factory.kotlinClass(AppDatabase2.class), null, null);
                return new HabitDataSource(appDatabase22.habitDao, appDatabase22.transactor);
            case 7:
                Scope2 scope25 = (Scope2) obj;
                AppDatabase2 appDatabase23 = (AppDatabase2) scope25.get(TypeReflection.factory.kotlinClass(AppDatabase2.class), null, null);
                // Also takes a DispatcherProvider from the scope and passes it between the DAO and
                // the transactor.
                return new DatabaseHabitInstanceDataSource(appDatabase23.habitInstanceDao, (DispatcherProvider) scope25.get(TypeReflection.factory.kotlinClass(DispatcherProvider.class), null, null), appDatabase23.transactor);
            case 8:
                Scope2 scope26 = (Scope2) obj;
                AppDatabase2 appDatabase24 = (AppDatabase2) scope26.get(TypeReflection.factory.kotlinClass(AppDatabase2.class), null, null);
                return new EntryDataSource(appDatabase24.entryDao, appDatabase24.transactor);
            case 9:
                Scope2 scope27 = (Scope2) obj;
                AppDatabase2 appDatabase25 = (AppDatabase2) scope27.get(TypeReflection.factory.kotlinClass(AppDatabase2.class), null, null);
                return new DatabaseChallengesDataSource(appDatabase25.challengeDao);
            case 10:
                Scope2 scope28 = (Scope2) obj;
                AppDatabase2 appDatabase26 = (AppDatabase2) scope28.get(TypeReflection.factory.kotlinClass(AppDatabase2.class), null, null);
                return new NotificationDataSource(appDatabase26.notificationDao);
            case 11:
                Scope2 scope29 = (Scope2) obj;
                AppDatabase2 appDatabase27 = (AppDatabase2) scope29.get(TypeReflection.factory.kotlinClass(AppDatabase2.class), null, null);
                // Needs two DAOs, one for quests and one for quest items, plus a
                // DispatcherProvider, but no transactor.
                return new DatabaseQuestsDataSource(appDatabase27.questDao, appDatabase27.questItemDao, (DispatcherProvider) scope29.get(TypeReflection.factory.kotlinClass(DispatcherProvider.class), null, null));
            case 12:
                Scope2 scope210 = (Scope2) obj;
                AppDatabase2 appDatabase28 = (AppDatabase2) scope210.get(TypeReflection.factory.kotlinClass(AppDatabase2.class), null, null);
                return new QuestItemDataSource(appDatabase28.questItemDao, appDatabase28.transactor);
            case 13:
                Scope2 scope211 = (Scope2) obj;
                AppDatabase2 appDatabase29 = (AppDatabase2) scope211.get(TypeReflection.factory.kotlinClass(AppDatabase2.class), null, null);
                return new JournalEntryDataSource(appDatabase29.journalEntryDao, appDatabase29.transactor);
            case 14:
                Scope2 scope212 = (Scope2) obj;
                ClassProvider classProvider3 = TypeReflection.factory;
                Object f12 = scope212.get(classProvider3.kotlinClass(JournalRepository.class), null, null);
                Object f13 = scope212.get(classProvider3.kotlinClass(Dispatcher.class), null, null);
                // Builds the container from the journal repository, the dispatcher and the
                // navigation host, resolved in that order.
                return new JournalHistoryContainer((JournalRepository) f12, (Dispatcher) f13, (NavigationHost) scope212.get(classProvider3.kotlinClass(NavigationHost.class), null, null));
            case 15:
                Scope2 scope213 = (Scope2) obj;
                ClassProvider classProvider4 = TypeReflection.factory;
                // The entry params come from the scope by class, just like the repositories that
                // follow.
                Object f14 = scope213.get(classProvider4.kotlinClass(JournalEntryParams.class), null, null);
                Object f15 = scope213.get(classProvider4.kotlinClass(JournalRepository.class), null, null);
                Object f16 = scope213.get(classProvider4.kotlinClass(EntryRepository.class), null, null);
                Object f17 = scope213.get(classProvider4.kotlinClass(QuestsRepository.class), null, null);
                return new JournalEntryContainer((JournalEntryParams) f14, (JournalRepository) f15, (EntryRepository) f16, (QuestsRepository) f17, (NavigationHost) scope213.get(classProvider4.kotlinClass(NavigationHost.class), null, null));
            case 16:
                Float f18 = (Float) obj;
                Entry entry = (Entry) obj2;
                // Fold step that adds the entry's value to the running total; for example, 1.5
                // with an entry of 2.0 gives 3.5.
                return Float.valueOf(f18.floatValue() + entry.value);
            case 17:
                // Cases 17 to 20 test one field of the item's dateTime against the integer in
                // obj2: day of month, month (1-12), hour (0-23) and weekday.
                return Boolean.valueOf(((ItemsSource) obj).dateTime.getDayOfMonth() == ((Integer) obj2).intValue());
            case 18:
                return Boolean.valueOf(((ItemsSource) obj).dateTime.getMonthValue() == ((Integer) obj2).intValue());
            case 19:
                return Boolean.valueOf(((ItemsSource) obj).dateTime.getHour() == ((Integer) obj2).intValue());
            case 20:
                // getValue numbers weekdays from Monday = 1 to Sunday = 7, so obj2 has to follow
                // that numbering to match.
                return Boolean.valueOf(((ItemsSource) obj).dateTime.getDayOfWeek().getValue() == ((Integer) obj2).intValue());
            case 21:
                // Comparator over colon-separated strings. It looks only at the integer before the
                // first colon and returns the difference, so "10:30" against "9:45" gives 10 - 9 =
                // 1. Later parts do not affect the result.
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // Splitting with limit 0 keeps trailing empty parts, so the block below removes
                // them by hand.
                List parts1 = new Regex(":").split(str3, 0);
                List list1;
                trimmed:
                {
                    // drop trailing empty parts
                    if (!parts1.isEmpty()) {
                        // Walks back from the end to the last non-empty part. After previous(),
                        // nextIndex() is that part's index, so adding 1 gives how many parts to
                        // keep: ["10", "30", ""] keeps 2.
                        ListIterator listIterator = parts1.listIterator(parts1.size());
                        while (listIterator.hasPrevious()) {
                            if (((String) listIterator.previous()).length() != 0) {
                                list1 = CollectionsKt.take((Iterable) parts1, listIterator.nextIndex() + 1);
                                break trimmed;
                            }
                        }
                    }
                    // All parts are empty, as for "" or "::". The [0] read below then throws
                    // ArrayIndexOutOfBoundsException, and a non-numeric first part throws
                    // NumberFormatException.
                    list1 = EmptyList.INSTANCE;
                }
                int parseInt = Integer.parseInt(((String[]) ((Collection) list1).toArray(new String[0]))[0]);
                // Applies the same trimming to the second string; both return paths subtract its
                // leading integer from the first string's.
                List parts2 = new Regex(":").split(str4, 0);
                List list3;
                if (!parts2.isEmpty()) {
                    ListIterator listIterator2 = parts2.listIterator(parts2.size());
                    while (listIterator2.hasPrevious()) {
                        if (((String) listIterator2.previous()).length() != 0) {
                            list3 = CollectionsKt.take((Iterable) parts2, listIterator2.nextIndex() + 1);
                            return Integer.valueOf(parseInt - Integer.parseInt(((String[]) ((Collection) list3).toArray(new String[0]))[0]));
                        }
                    }
                }
                list3 = EmptyList.INSTANCE;
                return Integer.valueOf(parseInt - Integer.parseInt(((String[]) ((Collection) list3).toArray(new String[0]))[0]));
            case 22:
                OrderedItem orderedItem = (OrderedItem) obj;
                OrderedItem orderedItem2 = (OrderedItem) obj2;
                int i2 = orderedItem.order;
                int i3 = orderedItem2.order;
                // Three-way compare on order that gives only -1, 0 or 1, so items sort by
                // ascending order and equal orders count as equal.
                if (i2 < i3) {
                    i = -1;
                } else if (i2 == i3) {
                    i = 0;
                } else {
                    i = 1;
                }
                return Integer.valueOf(i);
            case 23:
                Pair pair = (Pair) obj;
                ((Integer) obj2).intValue();
                // Short weekday name in the device's default locale, taken from the point's first
                // element (its second is the value the chart draws).
                String displayName = ((DayOfWeek) pair.getFirst()).getDisplayName(QuestConstants.toTextStyle(FormatStyle.SHORT), Locale.getDefault());
                return displayName;
            case 24:
                ((Integer) obj).intValue();
                // Builds the label for a list item from the item in obj2 alone, using its title.
                return ((TitledItem) obj2).title;
            case 25:
                ProviderConfig providerConfig = ProviderConfigs.DEFAULT;
                // Returns the shared NotificationsModule instance whatever the arguments are.
                return NotificationsModule.instance;
            case 26:
                ((Integer) obj).intValue();
                return ((OptionHolder) obj2).option;
            case 27:
                TransactionKey transactionKey = (TransactionKey) obj;
                float x = OffsetUtils.getX(((TransactionKey) obj2).getPosition());
                // True when the x of obj2's position lies in obj's half-open range [xStart, xEnd).
                // With 0 and 100, x = 0 passes and x = 100 fails, so adjacent ranges never both
                // match.
                return Boolean.valueOf(x >= transactionKey.xStart && x < transactionKey.xEnd);
            case 28:
                TransactionKey transactionKey3 = (TransactionKey) obj;
                float y = OffsetUtils.getY(((TransactionKey) obj2).getPosition());
                // Vertical counterpart of case 27, testing y against [yStart, yEnd).
                return Boolean.valueOf(y >= transactionKey3.yStart && y < transactionKey3.yEnd);
            default:
                ((Integer) obj).intValue();
                // Handles every classId outside 0-28 and returns the goal enum constant's declared
                // name.
                return ((UserGoal) obj2).name();
        }
    }
}
