package unnamed;

/** The companion object of Quest (its serializer lives in QuestSerializer). */
public final class QuestCompanion {
}
