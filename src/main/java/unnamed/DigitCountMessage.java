/*
 * Turns a digit count and a kind into an error text: kind 1 gives "expected at least N digits",
 * any other kind gives "expected at most N digits". The constructor takes the count first.
 */
package unnamed;

public final class DigitCountMessage implements Interpolator2 {
   public final int kind;
   public final int digitCount;

   public DigitCountMessage(int digitCount, int kind) {
      this.kind = kind;
      this.digitCount = digitCount;
   }

   @Override
   public String describe() {
      switch(this.kind) {
         case 1:
            return ComposeHelpers3.appendIntAndBuild(new StringBuilder("expected at least "), this.digitCount, " digits");
         default:
            return ComposeHelpers3.appendIntAndBuild(new StringBuilder("expected at most "), this.digitCount, " digits");
      }
   }
}
