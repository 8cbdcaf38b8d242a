package pro.respawn.app.feature.quests.ui.screens.questdetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.ClassByName;
import unnamed.QuestDetailsContainer;

/**
 * The quest details store's reduce hook: each QuestDetailsIntent is handled as ReduceActionHandler
 * handles it (this class forwards to one, built by name while ReduceActionHandler.kt is not in the build); every
 * intent is consumed.
 */
public final class QuestDetailsContainer$store$lambda$12$$inlined$reduce$default$1 implements Function3<Object, Object, Object, Object> {
    public final QuestDetailsContainer container;

    public QuestDetailsContainer$store$lambda$12$$inlined$reduce$default$1(Continuation<?> completion, QuestDetailsContainer container) {
        this.container = container;
    }

    @Override
    public Object invoke(Object pipeline, Object intent, Object continuation) {
        Function3<Object, Object, Object, Object> handler = (Function3<Object, Object, Object, Object>) ClassByName.create(
                "pro.respawn.app.feature.quests.ui.screens.questdetails.ReduceActionHandler", container);
        return handler.invoke(pipeline, intent, continuation);
    }
}
