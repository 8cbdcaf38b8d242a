package unnamed;

/** The companion object of QuestProgress (its serializer lives in QuestProgressSerializer). */
public final class QuestProgressCompanion {
}
