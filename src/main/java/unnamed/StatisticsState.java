package unnamed;

/** The force-update screen's state (its crossfade's target, CrossfadeTarget) under the name the crossfade content casts to. */
public interface StatisticsState extends CrossfadeTarget {
}
