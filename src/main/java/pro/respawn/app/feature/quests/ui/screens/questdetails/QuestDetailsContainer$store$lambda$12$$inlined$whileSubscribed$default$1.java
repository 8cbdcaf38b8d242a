package pro.respawn.app.feature.quests.ui.screens.questdetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import pro.respawn.flowmvi.plugins.AUx;
import unnamed.ClassByName;
import unnamed.QuestDetailsContainer;

/**
 * The quest details store's onSubscribe hook (whileSubscribed): starts collecting the quest while
 * someone is subscribed. Its logic is WhileSubscribedHandler's; this class forwards to one, built by name while
 * WhileSubscribedHandler.kt is not in the build.
 */
public final class QuestDetailsContainer$store$lambda$12$$inlined$whileSubscribed$default$1 implements Function3<Object, Object, Object, Object> {
    public final AUx tracker;
    public final QuestDetailsContainer container;

    public QuestDetailsContainer$store$lambda$12$$inlined$whileSubscribed$default$1(AUx tracker, Continuation<?> completion,
            QuestDetailsContainer container) {
        this.tracker = tracker;
        this.container = container;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        Function3<Object, Object, Object, Object> handler = (Function3<Object, Object, Object, Object>) ClassByName.create(
                "pro.respawn.app.feature.quests.ui.screens.questdetails.WhileSubscribedHandler", tracker, container);
        return handler.invoke(pipeline, count, continuation);
    }
}
