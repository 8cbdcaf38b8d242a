package unnamed;

/** The companion object of AppSettings (its serializer lives in the serializer class). */
public final class AppSettingsCompanion {
}
