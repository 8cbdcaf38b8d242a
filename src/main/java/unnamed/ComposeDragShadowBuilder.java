/*
 * Drag shadow whose image comes from a Compose drawing callback. onDrawShadow points a fresh
 * PaintingCanvas's draw parameters at the Android canvas, with this density, left-to-right layout
 * and the stored size. It then runs content.draw and puts the previous parameters back.
 * onProvideShadowMetrics derives the shadow's pixel size from the same stored size and places the
 * touch point at its centre.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

public final class ComposeDragShadowBuilder extends View.DragShadowBuilder {
   public final DensityImpl density;
   /**
    * Packed size, read through Size.getWidth and Size.getHeight.
    */
   public final long size;
   public final Callback content;

   public ComposeDragShadowBuilder(DensityImpl density, long size, Callback content) {
      super();
      this.density = density;
      this.size = size;
      this.content = content;
   }

   @Override
   public void onDrawShadow(Canvas canvas) {
      PaintingCanvas scope = new PaintingCanvas();
      LayoutDirection direction = LayoutDirection.Ltr;
      Canvas emptyCanvas = CanvasUtils.EMPTY_CANVAS;
      CanvasTarget target = new CanvasTarget();
      target.canvas = canvas;
      DrawParams params = scope.drawParams;
      DensityProvider previousDensity = params.density;
      LayoutDirection previousDirection = params.layoutDirection;
      DrawTarget previousCanvas = params.canvas;
      long previousSize = params.size;
      params.density = this.density;
      params.layoutDirection = direction;
      params.canvas = target;
      params.size = this.size;
      // target.save and target.restore bracket the callback, so it runs inside a saved canvas
      // state.
      target.save();
      this.content.draw(scope);
      target.restore();
      params.density = previousDensity;
      params.layoutDirection = previousDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
   }

   @Override
   public void onProvideShadowMetrics(Point shadowSize, Point touchPoint) {
      long size = this.size;
      float width = Size.getWidth(size);
      DensityImpl density = this.density;
      // Each dimension is divided by the density before being passed to roundToPx.
      shadowSize.set(density.roundToPx(width / density.getDensity()), density.roundToPx(Size.getHeight(size) / density.getDensity()));
      // Uses integer halves, so a 101 by 60 shadow puts the touch point at 50, 30.
      touchPoint.set(shadowSize.x / 2, shadowSize.y / 2);
   }
}
