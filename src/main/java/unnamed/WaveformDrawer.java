/*
 * Draws a progress wave on a Compose DrawScope. A sine wave runs from the left edge up to the
 * played fraction of the width, and a straight track line runs from there to the right edge. A
 * mark is drawn for each entry of samples, read as a fraction of the width. Progress, amplitude
 * and the animation phase are State values read during drawing, and showRepeater chooses between
 * the active and inactive colour sets throughout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WaveformDrawer implements Callback, ComposableAction {
   public final WaveBehavior style;
   public final boolean showRepeater;
   public final float waveFrequency;
   public final WaveColors colors;
   public final float strokeWidth;
   /**
    * Fractions of the full width where marks are drawn, on the same fraction scale as progress,
    * which they are compared against.
    */
   public final float[] samples;
   public final State progress;
   public final AnimationState2 animation;
   public final State amplitude;

   public WaveformDrawer(WaveBehavior style, boolean showRepeater, float waveFrequency, WaveColors colors, float strokeWidth, float[] samples, State progress, AnimationState2 animation, State amplitude) {
      this.style = style;
      this.showRepeater = showRepeater;
      this.waveFrequency = waveFrequency;
      this.colors = colors;
      this.strokeWidth = strokeWidth;
      this.samples = samples;
      this.progress = progress;
      this.animation = animation;
      this.amplitude = amplitude;
   }

   /** The canvas's draw lambda, as the wave's content hands it to the canvas (ComposableAction): the drawing. */
   @Override
   public Object invoke(Object value) {
      return draw(value);
   }

   @Override
   public Object draw(Object value) {
      DrawScope scope = (DrawScope)value;
      float centerY = Offset.getY(scope.getCenter());
      float width = Size.getWidth(scope.getSize());
      State progress = this.progress;
      // Example: a width of 300 and progress 0.4 give 120, so the wave covers x from 0 to 120 and
      // the track runs from 121 to 300.
      float progressWidth = ((Number)progress.getValue()).floatValue() * width;
      GraphicsPath path = ByteUtils.createPath();

      // One step per pixel column, up to and including (int)progressWidth, so progress 0 still
      // draws the point at x 0.
      for(int x = (int)0.0F; x <= (int)progressWidth; ++x) {
         float pointX = (float)x;
         WaveBehavior style = this.style;
         float phaseX = pointX;
         // The phase shifts only when the style is animated and showRepeater is set: the animation
         // phase is added for a forward style and subtracted otherwise.
         if (style.animated) {
            if (this.showRepeater) {
               float shifted;
               if (style.forward) {
                  shifted = pointX + ((Number)this.animation.phase.getValue()).floatValue();
               } else {
                  shifted = pointX - ((Number)this.animation.phase.getValue()).floatValue();
               }

               phaseX = shifted;
            }
         }

         // y is centerY minus sin(waveFrequency * phaseX) times the amplitude, so an amplitude of
         // 0 gives a flat line at the centre.
         float pointY = centerY - (float)Math.sin(this.waveFrequency * phaseX) * ((Number)this.amplitude.getValue()).floatValue();
         // Moving to and drawing a line to the same point adds one point per column to the path.
         path.moveTo(pointX, pointY);
         path.lineTo(pointX, pointY);
      }

      WaveColors colors = this.colors;
      long color;
      if (this.showRepeater) {
         color = colors.activeWaveColor;
      } else {
         color = colors.inactiveWaveColor;
      }

      DrawScope.drawPathDefaults(scope, path, color, 0.0F, new StrokeStyle(this.strokeWidth, 0.0F, 1, 0, 26), 52);
      if (this.showRepeater) {
         color = colors.activeTrackColor;
      } else {
         color = colors.inactiveTrackColor;
      }

      // The track starts one pixel right of the wave's end and runs along the centre line to the
      // right edge.
      long lineStart = PackedOffset.pack(progressWidth + 1.0F, centerY);
      long lineEnd = PackedOffset.pack(Size.getWidth(scope.getSize()), centerY);
      DrawScope.drawArcDefaults(scope, color, lineStart, lineEnd, this.strokeWidth, 1, 0, 480);

      // samples are grouped by whether they lie at or after the current progress
      LinkedHashMap groups = new LinkedHashMap<>();
      for (float sample : this.samples) {
         // The Boolean key is true for samples at or after progress and false for those before it;
         // LinkedHashMap draws the groups in the order each key first appears.
         Boolean ahead = sample >= ((Number)progress.getValue()).floatValue();
         Object group = groups.get(ahead);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(ahead, group);
         }
         ((List)group).add(Float.valueOf(sample));
      }

      for (Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
         boolean ahead = (Boolean)entry.getKey();
         Iterable group = (Iterable)entry.getValue();
         ArrayList points = new ArrayList<>(CollectionUtils.sizeOrDefault(group, 10));
         for (Number number : (Iterable<Number>)group) {
            float fraction = number.floatValue();
            // x is the linear interpolation along the centre line, so fraction 0.25 at width 300
            // gives 75; y is the centre.
            long point = PackedOffset.pack(Offset.getX(PackedOffset.lerp(PackedOffset.pack(0.0F, centerY), PackedOffset.pack(Size.getWidth(scope.getSize()), centerY), fraction)), Offset.getY(scope.getCenter()));
            points.add(new Offset(point));
         }

         long pointColor;
         // Marks ahead of progress use the mark colours. Played marks use the played colours only
         // while the amplitude is 0, and are transparent otherwise.
         if (ahead) {
            if (this.showRepeater) {
               pointColor = colors.activeMarkColor;
            } else {
               pointColor = colors.inactiveMarkColor;
            }
         } else if (((Number)this.amplitude.getValue()).floatValue() == 0.0F) {
            if (this.showRepeater) {
               pointColor = colors.activePlayedMarkColor;
            } else {
               pointColor = colors.inactivePlayedMarkColor;
            }
         } else {
            pointColor = ComposeColor.TRANSPARENT;
         }

         scope.drawPoints(points, pointColor, this.strokeWidth, 1, 1.0F, null, 3);
      }

      return Unit.INSTANCE;
   }
}
