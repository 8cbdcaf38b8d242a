package unnamed;

import pro.respawn.app.feature.api.quests.model.QuestCategory;

/** A requirement on a quest category (ComposeLambda4 shows the category's title, colour and icon). */
public final class CategoryRequirement implements QuestRequirement {
    public final QuestCategory category;
    public final boolean active;

    public CategoryRequirement(QuestCategory category, boolean active) {
        this.category = category;
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
