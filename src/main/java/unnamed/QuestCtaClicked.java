package unnamed;

/** The quest details call-to-action was clicked (ScreenEventHandler kind 10, ScreenContent3's details panel). Equality follows cta. */
public final class QuestCtaClicked implements Intent2 {
    public final pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailCta cta;

    public QuestCtaClicked(pro.respawn.app.feature.quests.ui.screens.questdetails.QuestDetailCta cta) {
        this.cta = cta;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof QuestCtaClicked && java.util.Objects.equals(cta, ((QuestCtaClicked) other).cta));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(cta);
    }

    @Override
    public String toString() {
        return "QuestCtaClicked(cta=" + cta + ")";
    }
}
