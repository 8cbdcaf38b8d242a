package pro.respawn.app.feature.quests.ui.screens.questdetails;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import pro.respawn.flowmvi.plugins.AUx;

/** The quest details store's onUnsubscribe hook (whileSubscribed): stops the subscription job when no subscriber is left. */
public final class QuestDetailsContainer$store$lambda$12$$inlined$whileSubscribed$default$2 implements Function3<Object, Object, Object, Object> {
    public final AUx tracker;

    public QuestDetailsContainer$store$lambda$12$$inlined$whileSubscribed$default$2(AUx tracker, Continuation<?> completion) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        return new WhileSubscribedCounter(tracker).count(((Number) count).intValue(), (Continuation) continuation);
    }
}
