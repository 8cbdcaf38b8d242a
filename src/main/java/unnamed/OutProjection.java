/*
 * Star projection with out variance whose type is the nullable Any from the given built-ins.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class OutProjection extends TypeProjection2 {
  public final AbstractSimpleType projectedType;

  public OutProjection(BuiltIns builtIns) {
    projectedType = builtIns.getNullableAnyType();
  }

  @Override
  public final boolean isStarProjection() {
    return true;
  }

  @Override
  public final TypeProjection2 refine(KotlinTypeRefiner kotlinTypeRefiner) {
    // Returns itself unchanged, as its only state is the built-in type taken at construction.
    return this;
  }

  @Override
  public final Variance getVariance() {
    return Variance.OUT_VARIANCE;
  }

  @Override
  public final KotlinType getType() {
    return projectedType;
  }
}
