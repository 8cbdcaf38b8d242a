package unnamed;

/** The companion object of Page (its serializer lives in the serializer class). */
public final class PageCompanion {
}
