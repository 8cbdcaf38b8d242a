/*
 * Packs many unrelated one-argument functions into one class and picks the body by the type code
 * given at construction. The cases map deeplink arguments to screens and query rows to timestamp
 * records, filter and map rituals and habits, and set up a Koin module for the journal screens.
 * apply casts its argument to whatever the chosen case expects, so a mismatched argument fails
 * with ClassCastException. Cases that only act on their argument return the unit value. The second
 * constructor ignores its action and query arguments and keeps only the type.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

import pro.respawn.app.feature.journaling.ui.screens.entry.JournalEntryContainer;
import pro.respawn.app.feature.journaling.ui.screens.history.JournalHistoryContainer;
import pro.respawn.app.impl.navigation.deeplinks.DeeplinkIn;

public final class NavigationDeeplinkHandler implements ComposableAction {
    /**
     * Selects the case in apply; values 0 to 28 have their own case, and any other value,
     * negatives included, falls through to the default pair swap.
     */
    public final int type;

    public NavigationDeeplinkHandler(int type) {
        this.type = type;
    }

    public NavigationDeeplinkHandler(ComposableAction composableAction, SqlQueries sqlQueries, int type) {
        this.type = type;
    }

    @Override
    public final Object apply(final Object o) {
        // Shared defaults: result starts true and only the filters clear it, and lastValue stays
        // null unless a case assigns it.
        boolean result = true;
        UUID uuid = null;
        Timestamp timestamp = null;
        Object lastValue = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.type) {
            case 0: {
                DefaultConfig config = (DefaultConfig) o;
                DeeplinkInCompanion companion = DeeplinkIn.Companion;
                // Cases 0 and 1 read the same token argument and differ only in the screen they
                // build.
                String token = DeepLinks.argument(config, "token");
                return new TokenScreen(token);
            }
            case 1: {
                DefaultConfig config = (DefaultConfig) o;
                DeeplinkInCompanion companion = DeeplinkIn.Companion;
                String token = DeepLinks.argument(config, "token");
                return new TokenConfirmScreen(token);
            }
            case 2: {
                ArgumentSource properties = (DefaultConfig) o;
                DeeplinkInCompanion companion = DeeplinkIn.Companion;
                String ritualId = properties.getString("ritualId");
                // Either id may be absent; a missing one becomes a null field of the OngoingRitual
                // rather than an error.
                UUID ritualUuid = ritualId != null ? DurationFactory.parseUuid(ritualId) : null;
                String startHabitInstanceId = properties.getString("startHabitInstanceId");
                if (startHabitInstanceId != null) {
                    uuid = DurationFactory.parseUuid(startHabitInstanceId);
                    lastValue = uuid;
                }
                return new OngoingRitual(ritualUuid, uuid);
            }
            // Cases 3, 5 and 6 pass the same label to the given action; case 12 passes "Entry",
            // and cases 13 to 15 pass "Entry" and then "JournalEntry".
            case 3: {
                ((ComposableAction) o).apply("DeletedRecord");
                return unit;
            }
            case 4: {
                Timestamp value = (Timestamp) o;
                return new TimestampQueryRow(value);
            }
            case 5: {
                ((ComposableAction) o).apply("DeletedRecord");
                return unit;
            }
            case 6: {
                ((ComposableAction) o).apply("DeletedRecord");
                return unit;
            }
            case 7: {
                // Cases 7 and 11 build a row with a null timestamp when the first column is null;
                // otherwise the default codec decodes the long into a timestamp.
                Number number = ((CursorReader) o).getLong(0);
                if (number != null) {
                    long longValue = number.longValue();
                    timestamp = (Timestamp) TimestampCodec.DEFAULT.decode(longValue);
                    lastValue = timestamp;
                }
                return new TimestampQueryRow(timestamp);
            }
            case 8: {
                // Cases 8 and 10 return the first column as is; longValue() throws
                // NullPointerException if it is null.
                Long count = ((CursorReader) o).getLong(0);
                count.longValue();
                return count;
            }
            case 9: {
                Timestamp value = (Timestamp) o;
                return new TimestampQueryResult(value);
            }
            case 10: {
                Long count = ((CursorReader) o).getLong(0);
                count.longValue();
                return count;
            }
            case 11: {
                Number number = ((CursorReader) o).getLong(0);
                if (number != null) {
                    long longValue = number.longValue();
                    timestamp = (Timestamp) TimestampCodec.DEFAULT.decode(longValue);
                    lastValue = timestamp;
                }
                return new TimestampQueryResult(timestamp);
            }
            case 12: {
                ((ComposableAction) o).apply("Entry");
                return unit;
            }
            case 13: {
                ComposableAction action = (ComposableAction) o;
                action.apply("Entry");
                action.apply("JournalEntry");
                return unit;
            }
            case 14: {
                ComposableAction action = (ComposableAction) o;
                action.apply("Entry");
                action.apply("JournalEntry");
                return unit;
            }
            case 15: {
                ComposableAction action = (ComposableAction) o;
                action.apply("Entry");
                action.apply("JournalEntry");
                return unit;
            }
            case 16: {
                Summary summary = (Summary) o;
                if (summary.isActive()) {
                    float elapsed = summary.elapsed;
                    int total = summary.total;
                    // True only when the summary is active, enabled, has a target and
                    // elapsed/total is below 1, where a total under 1 counts as 1 so there is no
                    // division by zero. Example: elapsed 3 and total 4 give 0.75, so the result is
                    // true if the rest hold; total 0 with elapsed 1 gives 1.0, so false.
                    if (!(elapsed / (total < 1 ? 1 : total) < 1.0F) || !summary.enabled || summary.target == null) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 17: {
                TAMPersistor duration = (TAMPersistor) o;
                // A null duration returns lastValue, which is still null at this point.
                return duration != null ? Long.valueOf(TAMPersistor.toMillis(duration.rawValue)) : lastValue;
            }
            case 18:
                return ((RitualItem) o).reminder;
            case 19: {
                long duration = ((RitualItem) o).getDuration();
                return new TAMPersistor(duration);
            }
            case 20: {
                KoinModuleBuilder module = (KoinModuleBuilder) o;
                // Declares two scoped definitions, one for the journal history container and one
                // for the journal entry container. Each sits under its own ServiceHolder-typed
                // scope qualifier, and both qualifiers are added to the module's scopes. History
                // goes through ModuleDefinitions.declare, while entry is added directly as a
                // ScopedFactory.
                ScopeRegistryFactory historyFactory = new ScopeRegistryFactory(14);
                TypeReflectionFactory reflection = TypeReflection.factory;
                TypeReference historyScopeType = reflection.classOf(ServiceHolder.class);
                ScopeQualifier historyQualifier = new ScopeHolder2(historyScopeType);
                ComposeLambdaDispatcher historyDefinition = new ComposeLambdaDispatcher(6, historyFactory);
                Kind kind = Kind.Scoped;
                EmptyList noSecondaryTypes = EmptyList.INSTANCE;
                TypeReference historyType = reflection.classOf(JournalHistoryContainer.class);
                ModuleDefinitions.declare(new DefinitionSpec(historyQualifier, historyType, null, historyDefinition, kind, noSecondaryTypes), module);
                AbstractCollection scopes = module.scopes;
                scopes.add(historyQualifier);
                ScopeRegistryFactory entryFactory = new ScopeRegistryFactory(15);
                TypeReference entryScopeType = reflection.classOf(ServiceHolder.class);
                ScopeQualifier entryQualifier = new ScopeHolder2(entryScopeType);
                ComposeLambdaDispatcher entryDefinition = new ComposeLambdaDispatcher(7, entryFactory);
                TypeReference entryType = reflection.classOf(JournalEntryContainer.class);
                DefinitionSpec entrySpec = new DefinitionSpec(entryQualifier, entryType, null, entryDefinition, kind, noSecondaryTypes);
                module.add(new ScopedFactory(entrySpec));
                scopes.add(entryQualifier);
                return unit;
            }
            case 21:
                // Ignores its argument and returns 500 as a Long.
                return 500L;
            case 22:
                // True only for rituals with no stop time.
                return ((RitualEntity) o).stopAt != null ? false : result;
            case 23: {
                RitualEntity ritual = (RitualEntity) o;
                return new RitualItemModel(ritual);
            }
            case 24: {
                String description = ((CompositeInstance) o).habit.description;
                // Keeps habits with a description; a null description, or one rejected by either
                // check, gives false.
                return description == null || kotlin.text.aUx.r(description) || kotlin.text.aUx.k(description, "null", true) ? false : result;
            }
            case 25: {
                CompositeInstance instance = (CompositeInstance) o;
                String name = instance.habit.name;
                HabitInstance habit = instance.instance;
                // Cases 25 and 26 take the same instance and name and put them into different row
                // types.
                return new AddInstanceBrightLine(habit, name);
            }
            case 26: {
                CompositeInstance instance = (CompositeInstance) o;
                String name = instance.habit.name;
                HabitInstance habit = instance.instance;
                return new TooLongInstance(habit, name);
            }
            case 27:
                return ((InstanceItem) o).instance;
            case 28: {
                Map.Entry entry = (Map.Entry) o;
                // Maps an entry to a pair of the key's day of month and the entry's value, so a
                // key dated the 7th with value v becomes (7, v).
                Integer dayOfMonth = ((ItemsSource) entry.getKey()).date.getDayOfMonth();
                Object value = entry.getValue();
                return new Pair<>(dayOfMonth, value);
            }
            default: {
                // Swaps a numeric pair and converts its types: (2.5, 3.9) becomes (3, 2.5f), with
                // the second element truncated to int and the first read as float.
                Pair pair = (Pair) o;
                float floatValue = ((Number) pair.getFirst()).floatValue();
                Integer integer = ((Number) pair.getSecond()).intValue();
                Float boxedFloat = floatValue;
                return new Pair<>(integer, boxedFloat);
            }
        }
    }
}
