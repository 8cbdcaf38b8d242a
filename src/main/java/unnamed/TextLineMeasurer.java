/*
 * Derives height constraints for a given number of text lines in one style. On first use it lays
 * out a one-line and a two-line paragraph and caches the one-line height and the extra height a
 * second line adds. Later calls reuse those two values. For more than one line the height is
 * one-line height plus increment times (lines - 1), clamped to 0 and maxHeight. For exactly one
 * line the input minHeight is kept.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextLineMeasurer {
   public static TextLineMeasurer sharedInstance;
   public final LayoutDirection layoutDirection;
   public final TextStyleSpec textStyle;
   public final DensityScale resolver;
   public final FontFamilyResolver density;
   /**
    * Resolved once from textStyle and layoutDirection, and used for both measurement paragraphs.
    */
   public final TextStyleSpec paragraphStyle;
   /**
    * Extra height per added line. NaN until the first measurement.
    */
   public float lineHeightPx;
   /**
    * Height of a one-line paragraph, despite the field name. NaN until the first measurement.
    */
   public float firstBaseline;

   public TextLineMeasurer(LayoutDirection layoutDirection, TextStyleSpec textStyle, DensityScale resolver, FontFamilyResolver density) {
      super();
      this.layoutDirection = layoutDirection;
      this.textStyle = textStyle;
      this.resolver = resolver;
      this.density = density;
      this.paragraphStyle = androidx.compose.ui.text.AuX.a(this.textStyle, this.layoutDirection);
      this.lineHeightPx = Float.NaN;
      this.firstBaseline = Float.NaN;
   }

   public final long measureLines(long constraints, int lineNumber) {
      float f = this.firstBaseline;
      float f1 = this.lineHeightPx;
      int height = 0;
      // If either cached value is NaN, both are measured again.
      if(Float.isNaN(f) || Float.isNaN(f1)) {
         // Height of one line, then the extra height a second line adds
         f = ParagraphFactory.createStyledText(TextConstants.hRun, this.paragraphStyle, Constraints.withDefaults(0, 0, 15), this.resolver, this.density, null, 1, 0x60).getHeight();
         f1 = ParagraphFactory.createStyledText(TextConstants.hRunLines, this.paragraphStyle, Constraints.withDefaults(0, 0, 15), this.resolver, this.density, null, 2, 0x60).getHeight() - f;
         this.firstBaseline = f;
         this.lineHeightPx = f1;
      }
      if(lineNumber != 1) {
         // With a one-line height of 20 and an increment of 18, lineNumber 3 gives round(18 * 2 +
         // 20) = 56. A negative result leaves height at 0.
         int round = Math.round(f1 * (lineNumber - 1) + f);
         if(round >= 0) {
            height = round;
         }
         int maxHeight = ConstraintsValues.maxHeight(constraints);
         if(height > maxHeight) {
            height = maxHeight;
         }
      }
      else {
         // For one line the cached sizes are ignored and the input minHeight passes through.
         height = ConstraintsValues.minHeight(constraints);
      }
      int maxHeight = ConstraintsValues.maxHeight(constraints);
      // Widths and maxHeight pass through from the input; only the computed height changes.
      return Constraints.of(ConstraintsValues.minWidth(constraints), ConstraintsValues.maxWidth(constraints), height, maxHeight);
   }
}
