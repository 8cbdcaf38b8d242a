package unnamed;

/** The companion object of QuestTaskProgress (its serializer lives in the serializer class). */
public final class QuestTaskProgressCompanion {
}
