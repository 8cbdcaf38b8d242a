/*
 * One Supplier class standing for many small callbacks. The kind chosen at construction selects
 * which branch of get runs, and receiver and argument are cast to the types that branch expects,
 * so a mismatched kind fails with ClassCastException only when get is called. Most branches
 * forward argument to a callback or update handler and return Unit; a few compute and return a
 * value instead, such as a Boolean, a float or a paging source. Any kind outside 0 to 24 runs the
 * picker branch at the end.
 */
package unnamed;

import java.util.HashMap;
import java.util.UUID;

import kotlin.text.Regex;

import pro.respawn.app.common.ui.picker.RepeatType;
import pro.respawn.app.data.challenges.repo.ChallengesRepositoryImpl;
import pro.respawn.app.domain.ongoingritual.model.OngoingRitualBanner;
import pro.respawn.app.impl.database.datasource.ChallengePageQueryFactory;
import pro.respawn.app.impl.database.datasource.DatabaseChallengesDataSource;

public final class SwitchAction implements Supplier {
    public final int kind;
    public final Object argument;
    public final Object receiver;

    /**
     * Stores action as receiver; this constructor's argument order differs from the other one,
     * which takes the receiver first.
     */
    public SwitchAction(int kind, ComposableAction action, Object argument) {
        this.kind = kind;
        this.argument = argument;
        receiver = action;
    }

    public SwitchAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                {
                    ((ComposableAction) receiver).invoke((ItemModel) argument);
                    return unit;
                }
            case 1:
                {
                    ((ComposableAction) receiver).invoke((Advice) argument);
                    return unit;
                }
            // Order matters here: the receiver supplier runs first, then argument is refreshed.
            case 2:
                {
                    ((Supplier) receiver).get();
                    ((LayoutScopeState) argument).refresh();
                    return unit;
                }
            case 3:
                {
                    ((ComposableAction) receiver).invoke((PickedValue) argument);
                    return unit;
                }
            case 4:
                {
                    // Builds a count query over the Challenge table, then passes it to aUx.a
                    // together with a page-query factory bound to the given timestamp, and returns
                    // the result.
                    DatabaseChallengesDataSource dataSource = ((ChallengesRepositoryImpl) receiver).dataSource;
                    Timestamp timestamp = (Timestamp) argument;
                    String[] tables = {"Challenge"};
                    IndexedMapper mapper = new IndexedMapper(14);
                    ChallengeQueries queries;
                    SimpleQuery countQuery = new SimpleQuery(-1561304578, tables, (app.cash.sqldelight.driver.android.Aux) (queries = dataSource.queries).driver,
                            "Challenge.sq", "countAll", "SELECT COUNT(*) FROM Challenge", mapper);
                    DispatcherType dispatcher = DefaultDispatchers.DEFAULT;
                    StartMode mode = StartMode.DEFAULT;
                    return app.cash.sqldelight.paging3.aUx.a(countQuery, queries,
                            new ChallengePageQueryFactory(queries, dataSource, timestamp));
                }
            case 5:
                {
                    // The current amount is copied into a new Duration2, so the callback receives
                    // a different object from the one the state holds.
                    long amount = ((Duration2) ((DurationState) argument).current.getValue()).amount;
                    Duration2 duration = new Duration2(amount);
                    ((ComposableAction) receiver).invoke(duration);
                    return unit;
                }
            case 6:
                {
                    DismissBannerClickedEvent event = new DismissBannerClickedEvent((BannerContent) (BannerMessage) argument);
                    ((ComposableAction) receiver).invoke(event);
                    return unit;
                }
            case 7:
                {
                    StateHolder6 state = (StateHolder6) argument;
                    // A null state skips the release; the callback receives 0 either way.
                    if (state != null) {
                        StateHolders.release(state);
                    }
                    Integer integer = 0;
                    ((ComposableAction) receiver).invoke(integer);
                    return unit;
                }
            case 8:
                {
                    // Like cases 9, 20 and 24, this wraps data from the argument in an event and
                    // passes it to the handler's onUpdate.
                    CompleteRitualsEvent event = new CompleteRitualsEvent(((DisplayingRituals) (OperationResult) argument).isComplete());
                    ((UpdateHandler) receiver).onUpdate(event);
                    return unit;
                }
            case 9:
                {
                    BannerClickedEvent event = new BannerClickedEvent((OngoingRitualBanner) argument);
                    ((UpdateHandler) receiver).onUpdate(event);
                    return unit;
                }
            // The toggle is switched off before the argument supplier runs.
            case 10:
                {
                    ((ToggleState) receiver).setState(false);
                    ((Supplier) argument).get();
                    return unit;
                }
            case 11:
                {
                    CheckedToggle consumer = (CheckedToggle) argument;
                    // Example: with checked true, update(false) runs and the callback receives the
                    // re-read value, false.
                    consumer.update(!(Boolean) consumer.checked.getValue());
                    Object value = consumer.checked.getValue();
                    ((ComposableAction) receiver).invoke(value);
                    return unit;
                }
            case 12:
                {
                    ((ComposableAction) receiver).invoke((Integer) argument);
                    return unit;
                }
            case 13:
                {
                    ((ComposableAction) receiver).invoke((RepeatType) argument);
                    return unit;
                }
            case 14:
                {
                    // Returns a Boolean: whether receiver, as a UUID, equals the current value of
                    // k.
                    Object value = ((sh.calvin.reorderable.AUX) argument).k.getValue();
                    return Objects2.areEqual((UUID) receiver, value);
                }
            case 15:
                return ByteUtils.resolve((String) receiver, (ColorScheme2) argument);
            case 16:
                return ((Regex) argument).matches((String) receiver);
            case 17:
                {
                    String other = (String) argument;
                    return kotlin.text.aUx.k((String) receiver, other, false);
                }
            case 18:
                {
                    InstanceScope scope = (InstanceScope) receiver;
                    HashMap scopedInstances = scope.scopedInstances;
                    DrawableTintHelper context = (DrawableTintHelper) argument;
                    Scope2 callingScope;
                    String scopeId;
                    // scopeId falls back to null when the context or its calling info is null.
                    if (context != null && (callingScope = context.getCallingInfo()) != null) {
                        scopeId = callingScope.id;
                    } else {
                        scopeId = null;
                    }
                    // An instance is only created when none is stored yet, so an existing entry is
                    // kept and scope.get is not called again.
                    if (scopedInstances.get(scopeId) == null) {
                        scope.scopedInstances.put(context.getCallingInfo().id, scope.get(context));
                    }
                    return unit;
                }
            case 19:
                // Divides the receiver's value by the argument scaled down by 1000; for example,
                // 500 and 2000 give 500 / 2.0 = 250. A zero argument yields an infinite or NaN
                // float, not an exception.
                return ((Number) ((Supplier) ((androidx.compose.runtime.State) receiver).getValue()).get()).floatValue()
                        / (((Number) ((androidx.compose.runtime.State) argument).getValue()).floatValue() / 1000.0F);
            case 20:
                {
                    GoalSelectionIntent event = new GoalSelectionIntent(((SelectingGoal) argument).currentGoal);
                    ((UpdateHandler) receiver).onUpdate(event);
                    return unit;
                }
            case 21:
                {
                    AppIntent intent = ((IntentHolder) (IntentSource) argument).getIntent();
                    ((ComposableAction) receiver).invoke(intent);
                    return unit;
                }
            case 22:
                {
                    FactoryInstance factory = (FactoryInstance) receiver;
                    // Lazily creates the instance once; later calls keep the first one and ignore
                    // argument.
                    if (factory.instance == null) {
                        factory.instance = factory.create((DrawableTintHelper) argument);
                    }
                    return unit;
                }
            case 23:
                return BrushFactory.combine((UUID) receiver, (UUID) argument);
            case 24:
                {
                    UUID id = ((DisplayingTask) (Tagged2) argument).id;
                    SkipClickedEvent event = new SkipClickedEvent(id);
                    ((UpdateHandler) receiver).onUpdate(event);
                    return unit;
                }
            default:
                {
                    PickerState picker;
                    // The picker's current value and range start are passed along with the fixed
                    // values 0, 12 and 0.
                    PickerResult result = new PickerResult((picker = (PickerState) argument).currentValue(), picker.range.start(), 0, 12, 0);
                    ((ComposableAction) receiver).invoke(result);
                    return unit;
                }
        }
    }
}
