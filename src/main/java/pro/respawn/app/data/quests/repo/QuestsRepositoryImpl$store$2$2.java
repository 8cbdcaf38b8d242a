package pro.respawn.app.data.quests.repo;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The quests store's recover hook: a failure while handling an event is logged and handled, so the
 * store, which lives as long as the app, keeps running.
 */
public final class QuestsRepositoryImpl$store$2$2 implements Function3<Object, Object, Continuation<Object>, Object> {
    public QuestsRepositoryImpl$store$2$2(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object pipeline, Object exception, Continuation<Object> continuation) {
        unnamed.LogsKt.w("Quests store: " + exception);
        return null;
    }
}
