package unnamed;

/**
 * The quest details call-to-action was clicked (ScreenEventHandler kind 10, ScreenContent3's details panel): the
 * quest details store's Click (ReduceActionHandler, WithStateClickDispatch read its type, the ClickAction of the cta).
 * Equality follows it.
 */
public final class QuestCtaClicked implements QuestDetailsIntent {
    public final pro.respawn.app.feature.quests.ui.screens.questdetails.ClickAction type;

    public QuestCtaClicked(pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailCta cta) {
        this.type = pro.respawn.app.feature.quests.ui.screens.questdetails.ClickAction.of(cta);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof QuestCtaClicked && java.util.Objects.equals(type, ((QuestCtaClicked) other).type));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "QuestCtaClicked(cta=" + type + ")";
    }
}
