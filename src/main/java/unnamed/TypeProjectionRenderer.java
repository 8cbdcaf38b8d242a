/*
 * Renders Kotlin types as text with the shared TypeRenderer: kind 0 formats a type projection, and
 * any other kind renders a plain type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class TypeProjectionRenderer implements ComposableAction {
   public final int kind;
   public final TypeRenderer renderer;

   public TypeProjectionRenderer(TypeRenderer renderer, int kind) {
      this.kind = kind;
      this.renderer = renderer;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            String result = null;
            TypeProjection2 projection = (TypeProjection2) value;
            // A star projection becomes *. Otherwise an invariant projection shows only the
            // rendered type, and any other variance is prefixed with its string form and a space.
            if (projection.isStarProjection()) {
               result = "*";
            } else {
               KotlinType type = projection.getType();
               String rendered = this.renderer.render(type);
               if (projection.getVariance() == Variance.INVARIANT) {
                  result = rendered;
               } else {
                  result = projection.getVariance() + " " + rendered;
               }
            }
            return result;
         default:
            KotlinType kotlinType = (KotlinType) value;
            return this.renderer.render(kotlinType);
      }
   }
}
