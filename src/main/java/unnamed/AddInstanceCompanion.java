package unnamed;

/** The companion object of AddInstance (its serializer lives in the serializer class). */
public final class AddInstanceCompanion {
}
