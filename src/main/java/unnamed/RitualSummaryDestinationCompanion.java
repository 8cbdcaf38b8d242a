package unnamed;

/** The companion object of RitualSummaryDestination (its serializer lives in the serializer class). */
public final class RitualSummaryDestinationCompanion {
}
