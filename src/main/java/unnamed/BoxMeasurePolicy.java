package unnamed;

/** A Box's MeasurePolicy (maybeCachedBoxMeasurePolicy's result) under the name UiHelpers3 and StatsCardsKt keep it by. */
public interface BoxMeasurePolicy extends MeasurePolicy2 {
}
