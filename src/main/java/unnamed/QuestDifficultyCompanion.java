/*
 * Returns QuestDifficulty's serializer, read from its lazySerializer holder and cast to
 * Serializer.
 */
package unnamed;

import pro.respawn.app.domain.quests.model.QuestDifficulty;

public final class QuestDifficultyCompanion {
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) QuestDifficulty.lazySerializer).getValue();
    }
}
