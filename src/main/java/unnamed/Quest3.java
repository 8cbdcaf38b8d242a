package unnamed;

/**
 * The home list's header quest (HomeListBuilder shows a titled section above it; clicking it sends
 * ClickedQuestIntent with item): a Quest with the same fields as the quest it holds.
 */
public final class Quest3 extends Quest implements HomeHeader {
    public final Quest item;

    public Quest3(Quest item) {
        super(item.tasks, item.title, item.description, item.summary, item.imageUri, item.requiredLevel,
                item.requiredQuestId, item.difficulty, item.requiresPro, item.mustBeSingleActive, item.canAbandon,
                item.finishedAt, item.startedAt, item.createdAt, item.updatedAt, item.id);
        this.item = item;
    }
}
