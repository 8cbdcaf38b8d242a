package unnamed;

/** The companion object of PrivateSettings (its serializer lives in the serializer class). */
public final class PrivateSettingsCompanion {
}
