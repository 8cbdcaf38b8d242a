package unnamed;

/** The companion object of ChallengeResponse and SyncResult (their serializers live in the serializer classes). */
public final class Companion {
    /** The composer's empty-slot marker under the name ModuleDefinitionFactory 6 compares a remembered slot with. */
    public static final vv defaultValue = vv.a;
}
