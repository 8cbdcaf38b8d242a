package unnamed;

/** The companion object of QuestTask (its serializer lives in QuestTaskSerializer). */
public final class QuestTaskCompanion {
}
