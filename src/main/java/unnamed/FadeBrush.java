/*
 * Callback whose behaviour depends on kind. Kind 0 takes a PixelDensity and returns a vertical
 * offset; any other kind takes a draw scope and draws a fading edge. Each path casts target to a
 * different type, so callers must pair kind 0 with an AnimationState2 holding a number and every
 * other kind with a FadingEdge.
 */
package unnamed;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import pro.respawn.kmmutils.compose.modifier.FadingEdge;

public final class FadeBrush implements Callback {
   public final int kind;
   public final float size;
   public final Object target;

   public FadeBrush(float size, Object target, int kind) {
      this.kind = kind;
      this.size = size;
      this.target = target;
   }

   /**
    * Converts size to pixels and scales it by the number in the target state. For example, size 10
    * at density 2 with state 0.5 gives the offset (0, 10) after rounding.
    */
   private PackedOffset offset(PixelDensity density) {
      float px = density.toPx(this.size);
      long offset = PackedOffset.round(
         PackedOffset.pack(0.0F, ((Number)((AnimationState2)this.target).state.getValue()).floatValue() * px)
      );
      return new PackedOffset(offset);
   }

   private Object fadeBrush(androidx.compose.ui.draw.aUx drawScope) {
      List colors = Colors.toList(new ComposeColor[]{new ComposeColor(ComposeColor.TRANSPARENT), new ComposeColor(ComposeColor.BLACK)});
      // The band width is size scaled by drawScope.b().
      float fadeSize = drawScope.b() * this.size;
      GradientBrush brush;
      // Ordinals 0 and 2 run the colours over the first fadeSize along x or y. Ordinals 1 and 3
      // pass the colours through kotlin.collections.AUx.g1 and place the band at the far end of
      // the width or height.
      switch (((FadingEdge)this.target).ordinal()) {
         case 0:
            brush = Equality.horizontalGradient(colors, 0.0F, fadeSize);
            break;
         case 1:
            brush = Equality.horizontalGradient(
               kotlin.collections.AUx.g1((Iterable)colors),
               PackedSize.width(drawScope.b.c()) - fadeSize,
               PackedSize.width(drawScope.b.c())
            );
            break;
         case 2:
            brush = Equality.verticalGradient(colors, 0.0F, fadeSize, 8);
            break;
         case 3:
            brush = Equality.verticalGradient(
               kotlin.collections.AUx.g1((Iterable)colors),
               PackedSize.height(drawScope.b.c()) - fadeSize,
               PackedSize.height(drawScope.b.c()),
               8
            );
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return drawScope.d(new ParamLambda(18, brush));
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.kind) {
         case 0:
            result = this.offset((PixelDensity)value);
            break;
         default:
            result = this.fadeBrush((androidx.compose.ui.draw.aUx)value);
      }

      return result;
   }
}
