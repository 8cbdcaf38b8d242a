/*
 * One-argument callback whose integer kind, fixed at construction, picks one of thirty branches in
 * dispatch, each casting the argument to its own expected type. Branches bind or read database
 * values, pass fixed names such as "Habit" or "JournalEntry" to a given action, add Koin
 * definitions and secondary types, register or format JSON elements, adjust Compose layers and
 * build a navigation screen entry. Most return Unit; the rest return a value derived from the
 * argument. A kind paired with the wrong argument type fails with ClassCastException at the cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import kotlin.collections.EmptyList;

import org.koin.core.definition.Kind;

import pro.respawn.app.impl.navigation.PrivacyDashboardActivity;

public final class SchemaLambda implements ComposeAction {
    /**
     * Values 0 to 28 pick their own case; anything else, negatives included, reaches the default,
     * whose body matches case 28.
     */
    public final int kind;

    public SchemaLambda(int kind) {
        this.kind = kind;
    }

    public SchemaLambda(ComposeAction actions, Transacter transacter, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object dispatch(Object o) {
        int one = 1;
        Timestamp timestamp = null;
        // Local to each call and assigned only in cases 4 and 27, so in case 19 it is still null
        // and that branch returns null when the item has no duration.
        Object placeholder = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((RowWriter) o).bindBoolean(0, Boolean.TRUE);
                return unit;
            case 1:
                {
                    ComposeAction actions = (ComposeAction) o;
                    actions.dispatch("Habit");
                    actions.dispatch("HabitInstance");
                    return unit;
                }
            case 2:
                {
                    String s = ((RegexMatchResult) o).matcher.group();
                    int length = s.length();
                    // Returns the match's last character: length 5 gives substring(4), and a
                    // zero-length match gives min(1, 0) = 0 and substring(0), the whole match.
                    return s.substring(length - (1 > length ? length : one));
                }
            case 3:
                {
                    Long l = ((CursorReader) o).getLong(0);
                    // Unboxing throws NullPointerException when column 0 is null, so this kind,
                    // unlike kind 4, never returns null.
                    l.longValue();
                    return l;
                }
            case 4:
                {
                    Number number = ((CursorReader) o).getLong(0);
                    // A null column leaves timestamp null and yields a LatestUpdateRow holding
                    // null rather than failing; otherwise the long is converted by
                    // TimestampCodec.FROM_EPOCH_MILLIS.
                    if (number != null) {
                        long longValue = number.longValue();
                        timestamp = (Timestamp) TimestampCodec.FROM_EPOCH_MILLIS.fromLong(longValue);
                        placeholder = timestamp;
                    }
                    return new LatestUpdateRow(timestamp);
                }
            case 5:
                {
                    ((ComposeAction) o).dispatch("JournalEntry");
                    return unit;
                }
            // Cases 5, 6, 8 and 9 share this body, passing only "JournalEntry".
            case 6:
                {
                    ((ComposeAction) o).dispatch("JournalEntry");
                    return unit;
                }
            case 7:
                {
                    Timestamp timestamp1 = (Timestamp) o;
                    // Wraps a ready Timestamp in the same row type that case 4 builds from a
                    // cursor.
                    return new LatestUpdateRow(timestamp1);
                }
            case 8:
                {
                    ((ComposeAction) o).dispatch("JournalEntry");
                    return unit;
                }
            case 9:
                {
                    ((ComposeAction) o).dispatch("JournalEntry");
                    return unit;
                }
            case 10:
                {
                    KoinModuleBuilder moduleBuilder = (KoinModuleBuilder) o;
                    ScreenFactory factory = new ScreenFactory(15);
                    Qualifier qualifier = Qualifiers.rootScope;
                    Kind kind = Kind.Singleton;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    ClassProvider classProvider;
                    // Defines a Koin singleton for JournalEntryPager under Qualifiers.rootScope,
                    // with ScreenFactory(15) as its factory.
                    BeanDefinitionHolder definitionHolder = new BeanDefinitionHolder(qualifier, (classProvider = TypeReflection.factory).classOf(pro.respawn.app.data.journaling.repo.JournalEntryPager.class), null, factory, kind,
                            emptyList);
                    FactoryInstance instance = HashCombiner.createSingleFactory(definitionHolder, moduleBuilder);
                    // Only a module flagged createdAtStart hands the instance to
                    // prepareEagerInstance; otherwise nothing more happens here.
                    if (moduleBuilder.createdAtStart) {
                        moduleBuilder.prepareEagerInstance(instance);
                    }
                    TypeInfo typeInfo = classProvider.classOf(JournalRepository.class);
                    // JournalRepository joins the secondary types and gets its own mapping key,
                    // built as type, then "::", then qualifier, that points to the same instance,
                    // so a lookup by either type reaches it.
                    definitionHolder.secondaryTypes = kotlin.collections.AUx.b1((Collection) definitionHolder.secondaryTypes, typeInfo);
                    moduleBuilder.saveMapping(HashCombiner.mappingKey(typeInfo, new StringBuilder(), "::", qualifier), instance);
                    return unit;
                }
            case 11:
                {
                    ElementRegistry registry = (ElementRegistry) o;
                    // Registers five JSON element names, each with a DescriptorSupplier numbered 0
                    // to 4 in the order listed and wrapped in a DeferredDescriptor.
                    DescriptorSupplier primitive = new DescriptorSupplier(0);
                    ElementRegistry.registerDefault(registry, "JsonPrimitive", new DeferredDescriptor(primitive));
                    DescriptorSupplier nullValue = new DescriptorSupplier(1);
                    ElementRegistry.registerDefault(registry, "JsonNull", new DeferredDescriptor(nullValue));
                    DescriptorSupplier literal = new DescriptorSupplier(2);
                    ElementRegistry.registerDefault(registry, "JsonLiteral", new DeferredDescriptor(literal));
                    DescriptorSupplier object = new DescriptorSupplier(3);
                    ElementRegistry.registerDefault(registry, "JsonObject", new DeferredDescriptor(object));
                    DescriptorSupplier array = new DescriptorSupplier(4);
                    ElementRegistry.registerDefault(registry, "JsonArray", new DeferredDescriptor(array));
                    return unit;
                }
            case 12:
                {
                    Map.Entry entry = (Map.Entry) o;
                    String key = (String) entry.getKey();
                    JsonNode value = (JsonNode) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // Formats one object entry as the key written through
                    // JsonEscaper.appendQuoted, then ':', then the value's own toString().
                    JsonEscaper.appendQuoted(key, builder);
                    return builder.append(':').append(value).toString();
                }
            case 13:
                return ((WrappedValue) o).value;
            // Cases 14 to 17 share this body, passing only "InAppNotification".
            case 14:
                {
                    ((ComposeAction) o).dispatch("InAppNotification");
                    return unit;
                }
            case 15:
                {
                    ((ComposeAction) o).dispatch("InAppNotification");
                    return unit;
                }
            case 16:
                {
                    ((ComposeAction) o).dispatch("InAppNotification");
                    return unit;
                }
            case 17:
                {
                    ((ComposeAction) o).dispatch("InAppNotification");
                    return unit;
                }
            case 18:
                {
                    Integer integer = (Integer) o;
                    // As in case 3, unboxing makes a null argument throw NullPointerException
                    // instead of being returned.
                    integer.intValue();
                    return integer;
                }
            case 19:
                {
                    Duration2 duration = RitualItem.boxedDuration((RitualItem) o);
                    // A null boxed duration yields null; otherwise the branch returns the result
                    // of BrushFactory.atLeast applied to the duration and Duration2(0L).
                    return duration != null ? (Duration2) BrushFactory.atLeast(duration, new Duration2(0L)) : placeholder;
                }
            case 20:
                {
                    SemanticsOwner owner = (SemanticsOwner) o;
                    return unit;
                }
            case 21:
                {
                    LayerScope layer = (LayerScope) o;
                    layer.setAlpha(layer.baseAlpha);
                    return unit;
                }
            case 22:
                // True only for positive integers: 3 gives true, while 0 and -2 give false; one !=
                // 0 is always true.
                return ((Integer) o).intValue() <= 0 ? false : one != 0;
            case 23:
                {
                    ComposeLambda lambda = (ComposeLambda) o;
                    // Four leading spaces indent the lambda's class name, which
                    // MiscUtils.appendClassName adds using TypeReflection.factory.
                    StringBuilder builder = new StringBuilder("    ");
                    Class c = lambda.getClass();
                    return MiscUtils.appendClassName(TypeReflection.factory, c, builder);
                }
            case 24:
                {
                    BeanDefinitionHolder definitionHolder = (BeanDefinitionHolder) o;
                    Collection secondaryTypes = (Collection) definitionHolder.secondaryTypes;
                    ClassProvider classProvider = TypeReflection.factory;
                    // Each step reassigns secondaryTypes to kotlin.collections.AUx.b1 of the
                    // current list and one more type, so every step builds on the list the
                    // previous step stored: NotificationManagerHolder2 first, then
                    // AlarmScheduler2.
                    ArrayList list = kotlin.collections.AUx.b1(secondaryTypes, classProvider.classOf(NotificationManagerHolder2.class));
                    definitionHolder.secondaryTypes = list;
                    definitionHolder.secondaryTypes = kotlin.collections.AUx.b1(list, classProvider.classOf(AlarmScheduler2.class));
                    // Also under NotificationManagerHolder, the name the notification receivers inject it by.
                    definitionHolder.secondaryTypes = kotlin.collections.AUx.b1((Collection) definitionHolder.secondaryTypes, classProvider.classOf(NotificationManagerHolder.class));
                    return unit;
                }
            case 25:
                return ((ValueSource) o).read();
            case 26:
                {
                    NavigationContext context = (NavigationContext) o;
                    int defaultIndex = PrivacyDashboardActivity.DEFAULT_INDEX;
                    PrivacyDashboard dashboard = PrivacyDashboard.INSTANCE;
                    // Pairs the navigation context with the single PrivacyDashboard instance in a
                    // new screen entry.
                    return new ScreenEntry(context, dashboard);
                }
            case 27:
                {
                    Number number = ((CursorReader) o).getLong(0);
                    // Same null handling as case 4, but the timestamp goes into a
                    // GetMaxLastUpdated result.
                    if (number != null) {
                        long longValue = number.longValue();
                        timestamp = (Timestamp) TimestampCodec.FROM_EPOCH_MILLIS.fromLong(longValue);
                        placeholder = timestamp;
                    }
                    return new GetMaxLastUpdated(timestamp);
                }
            case 28:
                {
                    // Case 28 and the default pass "Quest" and then "QuestTask"; case 1 follows
                    // the same pattern with its own two names.
                    ComposeAction actions = (ComposeAction) o;
                    actions.dispatch("Quest");
                    actions.dispatch("QuestTask");
                    return unit;
                }
            default:
                {
                    ComposeAction actions = (ComposeAction) o;
                    actions.dispatch("Quest");
                    actions.dispatch("QuestTask");
                    return unit;
                }
        }
    }
}
