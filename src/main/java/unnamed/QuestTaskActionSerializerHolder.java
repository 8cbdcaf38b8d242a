/*
 * Returns QuestTaskAction's lazySerializer value, cast to Serializer.
 */
package unnamed;

import pro.respawn.app.domain.quests.model.QuestTaskAction;

public final class QuestTaskActionSerializerHolder {

    public final Serializer serializer() {
        return (Serializer) ((Lazy) QuestTaskAction.lazySerializer).getValue();
    }
}
