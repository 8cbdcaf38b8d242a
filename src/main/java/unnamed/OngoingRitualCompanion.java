package unnamed;

/** The companion object of OngoingRitual (its serializer lives in OngoingRitualSerializer). */
public final class OngoingRitualCompanion {
}
