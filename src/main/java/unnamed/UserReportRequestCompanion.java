package unnamed;

/** UserReportRequest's companion: gives its serializer. */
public final class UserReportRequestCompanion {
    public final Serializer serializer() {
        return UserReportRequestSerializer.INSTANCE;
    }
}
