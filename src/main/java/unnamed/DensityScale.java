/*
 * Converts between pixels, density-independent units and font-scaled units, using the getDensity
 * and getFontScale values the implementer supplies. Pixel conversions multiply or divide by
 * density. Font-scaled conversions divide or multiply by the font scale, or use a non-linear
 * FontScaleCurve at scales of 1.03 and above when FontScaleTables has one. Packed sizes carry two
 * floats in one long, and one sentinel long passes through both size conversions unchanged.
 */
package unnamed;

public interface DensityScale extends AnimationConfig {

   float getDensity();

   /**
    * toPx throws unless value carries the unit tag that UnitTypeCheck accepts.
    */
   default int roundToPx(long value) {
      return Math.round(this.toPx(value));
   }

   default float toPxFromSp(long value) {
      // Values with any other unit tag reach illegalState with the message "Only Sp can convert to
      // Px".
      if (UnitTypeCheck.matches(Dj1.b(value), 4294967296L)) {
         float[] keys = FontScaleTables.keys;
         // Large font scales use a non-linear curve
         if (this.getFontScale() >= 1.03F) {
            FontScaleCurve curve = FontScaleTables.forScale(this.getFontScale());
            float amount = Dj1.c(value);
            float result;
            // With no curve, the scaling is linear: 10 at font scale 1.2 gives 12.
            if (curve == null) {
               result = this.getFontScale() * amount;
            } else {
               result = curve.convertSpToDp(amount);
            }

            return result;
         }

         float amount = Dj1.c(value);
         return this.getFontScale() * amount;
      } else {
         AlarmScheduler.illegalState("Only Sp can convert to Px");
         throw null;
      }
   }

   default int roundDpToPx(float value) {
      float px = this.dpToPx(value);
      // Any infinite result, positive or negative, becomes Integer.MAX_VALUE because only
      // isInfinite is checked.
      int rounded = Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
      return rounded;
   }

   default long toPxSize(long size) {
      long result;
      // The sentinel is returned as is; other sizes are split into their two packed floats, each
      // multiplied by density, and repacked.
      if (size != 9205357640488583168L) {
         float first = this.dpToPx(PackedDimensions.first(size));
         float second = this.dpToPx(PackedDimensions.second(size));
         result = SizePacker.pack(first, second);
      } else {
         result = 9205357640488583168L;
      }

      return result;
   }

   default float toPx(long value) {
      if (!UnitTypeCheck.matches(Dj1.b(value), 4294967296L)) {
         throw new IllegalStateException("Only Sp can convert to Px");
      } else {
         // Font scale is applied first, then density: 10 at font scale 1.0 and density 2 gives 20.
         return this.dpToPx(this.toPxFromSp(value));
      }
   }

   float getFontScale();

   default long pxToSp(float value) {
      float[] keys = FontScaleTables.keys;
      // Inverse of toPxFromSp. The argument is divided by the font scale, or passed through the
      // curve's inverse at 1.03 and above, then packed with the same unit tag toPxFromSp requires.
      if (this.getFontScale() >= 1.03F) {
         FontScaleCurve curve = FontScaleTables.forScale(this.getFontScale());
         float scaled;
         if (curve != null) {
            scaled = curve.convertDpToSp(value);
         } else {
            scaled = this.getFontScale();
            scaled = value / scaled;
         }

         return AnimationSpecs2.pack(scaled, 4294967296L);
      }

      float fontScale = this.getFontScale();
      return AnimationSpecs2.pack(value / fontScale, 4294967296L);
   }

   default long dpToSp(float value) {
      // Divides by density first, so the argument is handled as pixels: 30 at density 2 and font
      // scale 1.5 gives 10.
      return this.pxToSp(this.pxToDp(value));
   }

   default long toDpSize(long size) {
      long result;
      // Each packed component is divided by density; the sentinel is returned unchanged.
      if (size != 9205357640488583168L) {
         float first = this.pxToDp(I81.d(size));
         float second = this.pxToDp(I81.b(size));
         result = ObfuscatedHelpers.packFloatPairAlt(first, second);
      } else {
         result = 9205357640488583168L;
      }

      return result;
   }

   default float dpToPx(float value) {
      return this.getDensity() * value;
   }

   default float pxToDpInt(int value) {
      return (float)value / this.getDensity();
   }

   default float pxToDp(float value) {
      return value / this.getDensity();
   }

   /** toDpSize under the name the number spinner converts its measured cell size by. */
   default long sizeToDp(long size) {
      return this.toDpSize(size);
   }

   /** pxToDpInt under Compose's name, Density.toDp(Int) (the ritual screen's widest label, ScheduleCalculator). */
   default float toDp(int value) {
      return this.pxToDpInt(value);
   }
}
