/*
 * Produces remembered layout policy objects of type Con from an arrangement and an alignment, plus
 * a helper that packs constraint bounds into a long. rememberInsets returns one shared instance
 * when both arguments equal the defaults. Otherwise it reuses the remembered instance unless the
 * change bits in i, or a comparison, report a changed argument. The row, column and Object-typed
 * entry points cast their arguments and forward to rememberInsets. packConstraints stands apart
 * from the rest.
 */
package unnamed;

public abstract class LayoutDefaults {
  /**
   * Shared instance for the default pair, returned without touching remembered state.
   */
  public static final androidx.compose.foundation.layout.Con defaultInsets = new androidx.compose.foundation.layout.Con(androidx.compose.foundation.layout.aUx.c, TimestampCodec.defaultTop);

  public static final androidx.compose.foundation.layout.Con rememberInsets(ArrangementSpec start, AlignmentSpec top, androidx.compose.runtime.AUx composer, int i) {
    if (Objects2.areEqual(start, androidx.compose.foundation.layout.aUx.c) && Objects2.areEqual(top, TimestampCodec.defaultTop)) {
      composer.X(345962472);
      composer.s(false);
      return defaultInsets;
    }
    composer.X(346016319);
    // For start, a comparison runs only when (i & 14) ^ 6 exceeds 4, and (i & 6) == 4 counts as
    // changed outright. Example: i = 4 gives 4 ^ 6 = 2, so no comparison runs, but 4 & 6 = 4 marks
    // it changed. With i = 6 it is unchanged and nothing is compared.
    boolean changed = (((i & 14) ^ 6) > 4 && composer.g(start)) || (i & 6) == 4;
    // Same test for top on the next bit group: it is changed if (i & 112) ^ 48 > 32 and the
    // comparison reports a change, or if (i & 48) == 32.
    changed |= !((((i & 112) ^ 48) <= 32 || !composer.g(top)) && (i & 48) != 32);
    Object rememberedValue = composer.N();
    // A new Con replaces the stored one when either argument changed or the slot still holds the
    // empty marker.
    if (changed || rememberedValue == ConstantsHolder.defaultValue) {
      rememberedValue = new androidx.compose.foundation.layout.Con(start, top);
      composer.h0(rememberedValue);
    }
    composer.s(false);
    return (androidx.compose.foundation.layout.Con) rememberedValue;
  }

  /** rememberInsets under the name the row layouts call (Compose's rowMeasurePolicy). */
  public static final androidx.compose.foundation.layout.Con rowMeasurePolicy(ArrangementSpec start, VerticalAlignment top, androidx.compose.runtime.AUx composer, int i) {
    return rememberInsets(start, (AlignmentSpec) top, composer, i);
  }

  /** rememberInsets under the name the column layouts call (Compose's columnMeasurePolicy). */
  public static final androidx.compose.foundation.layout.Con columnPolicy(ArrangementSpec arrangement, HorizontalAlignment alignment, androidx.compose.runtime.AUx composer, int i) {
    return rememberInsets(arrangement, (AlignmentSpec) alignment, composer, i);
  }

  /**
   * Uncapped, the bounds pass straight to ConstraintsMath.create, with a cross minimum of 0.
   */
  public static final long packConstraints(int mainMin, int mainMax, int crossMax, boolean capped) {
    if (!capped) {
      return ConstraintsMath.create(0, crossMax, mainMin, mainMax);
    } else {
      // Main bounds are capped at 262142, while Integer.MAX_VALUE stays as is, so an unbounded max
      // remains unbounded. Example: a mainMin of 300000 becomes 262142.
      int cappedMin = Math.min(mainMin, 262142);
      int cappedMax = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(mainMax, 262142);
      // The finite main max decides the cross limit; when the max is unbounded, the capped min is
      // used instead.
      int limit = ConstraintsMath.maxForDimension(cappedMax == Integer.MAX_VALUE ? cappedMin : cappedMax);
      // An unbounded cross max stays unbounded; any other value is cut down to limit.
      int upper = crossMax != Integer.MAX_VALUE ? Math.min(limit, crossMax) : Integer.MAX_VALUE;
      // Math.min(limit, 0) yields 0 unless limit is negative.
      return ConstraintsMath.create(Math.min(limit, 0), upper, cappedMin, cappedMax);
    }
  }

  /** rememberInsets under the name ComposeLambdaContent 7 calls for its column (as ColumnPolicies.columnMeasurePolicy). */
  public static final androidx.compose.foundation.layout.Con columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int i) {
    return rememberInsets((ArrangementSpec) arrangement, (AlignmentSpec) alignment, composer, i);
  }

  /** rememberInsets under the name ComposeUtils.OnboardingPage calls for its column (as columnMeasurePolicy). */
  public static final androidx.compose.foundation.layout.Con rememberInsets5(Object arrangement, Object alignment, androidx.compose.runtime.AUx composer, int i) {
    return rememberInsets((ArrangementSpec) arrangement, (AlignmentSpec) alignment, composer, i);
  }
}
