package unnamed;

/** The companion object of AdviceInstance (its serializer lives in the serializer class). */
public final class AdviceInstanceCompanion {
}
