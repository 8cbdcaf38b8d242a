package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The table notifier of QuestTask writes (LazyItemsBuilder kinds 7 and 8: the delete by ids, kind 9 here,
 * and the reset of a quest's tasks, kind 10): tells the listeners of QuestTask that it changed.
 */
public final class QuestTaskQueriesLambda implements Function1<Function1<String, Unit>, Unit> {
    public final int kind;

    public QuestTaskQueriesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function1<String, Unit> emit) {
        emit.invoke("QuestTask");
        return Unit.INSTANCE;
    }
}
