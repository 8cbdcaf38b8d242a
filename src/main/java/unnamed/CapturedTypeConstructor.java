/*
 * Type constructor for a captured type projection, which always reports itself as non-denotable,
 * with no parameters and no declaration. Its member scope is read through the projection type's
 * own constructor, and supertypes are derived from that same projection. The capturedType field
 * starts null and holds whatever setCapturedType last stored.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class CapturedTypeConstructor implements TimedClock {
   public KotlinType capturedType;
   public final TypeProjection2 projection;

   public CapturedTypeConstructor(TypeProjection2 projection) {
      this.projection = projection;
      projection.getVariance();
   }

   @Override
   public final boolean isDenotable() {
      return false;
   }

   @Override
   public final TypeProjection2 getClock() {
      return this.projection;
   }

   @Override
   public final Collection getSupertypes() {
      TypeProjection2 projection = this.projection;
      Object supertype;
      // An out projection such as out T has T as its one supertype; in and invariant projections
      // fall back to the default type of the projection's member scope.
      if (projection.getVariance() == Variance.OUT_VARIANCE) {
         supertype = projection.getType();
      } else {
         supertype = this.getMemberScope().getDefaultType();
      }

      // A singleton list is returned, so callers cannot add further supertypes to it.
      return (Collection)Collections.singletonList(supertype);
   }

   @Override
   public final List getParameters() {
      return EmptyList.INSTANCE;
   }

   public final KotlinType getCapturedType() {
      return this.capturedType;
   }

   @Override
   public final IntentStore getDeclaration() {
      return null;
   }

   @Override
   public final BuiltIns getMemberScope() {
      return this.projection.getType().getConstructor().getMemberScope();
   }

   public final void setCapturedType(KotlinType capturedType) {
      this.capturedType = capturedType;
   }

   @Override
   public final String toString() {
      return "CapturedTypeConstructor(" + this.projection + ')';
   }
}
