/*
 * Runs one of several checks on the stored text, chosen by kind, and returns the outcome from
 * evaluate as an object.
 */
package unnamed;

public final class StringValidator implements Supplier {
  public final int kind;
  public final String text;

  public StringValidator(String str, int i) {
    this.kind = i;
    this.text = str;
  }

  @Override
  public final Object evaluate() {
    switch (this.kind) {
      case 0:
        // Kinds 0, 2 and 3 all delegate to Objects.validate with the same text.
        return Objects.validate(this.text);
      case 1: {
        boolean result = false;
        int i = 0;
        while (true) {
          String str = this.text;
          // Kind 1: true only if every char is a letter or digit; an empty string gives true.
          if (i < str.length()) {
            if (Character.isLetterOrDigit(str.charAt(i))) {
              i++;
              continue;
            }
          } else {
            result = true;
          }
          return result;
        }
      }
      case 2:
        return Objects.validate(this.text);
      case 3:
        return Objects.validate(this.text);
      case 4: {
        boolean result = false;
        int i = 0;
        while (true) {
          String str = this.text;
          if (i < str.length()) {
            char charAt = str.charAt(i);
            // Kind 4: false as soon as a newline or carriage return appears, true otherwise.
            if (charAt != '\n' && charAt != '\r') {
              i++;
              continue;
            }
          } else {
            result = true;
          }
          return result;
        }
      }
      case 5: {
        boolean result = false;
        int i = 0;
        while (true) {
          String str = this.text;
          if (i < str.length()) {
            // Kind 5 is an any-match check: true at the first letter, false if there is none; kind
            // 6 does the same for digits.
            if (!Character.isLetter(str.charAt(i))) {
              i++;
              continue;
            }
            result = true;
          }
          return result;
        }
      }
      case 6: {
        boolean result = false;
        int i = 0;
        while (true) {
          String str = this.text;
          if (i < str.length()) {
            if (!Character.isDigit(str.charAt(i))) {
              i++;
              continue;
            }
            result = true;
          }
          return result;
        }
      }
      case 7: {
        boolean result = false;
        int i = 0;
        while (true) {
          String str = this.text;
          if (i < str.length()) {
            // Kind 7 returns false at the first char DurationFactory.isAllowedChar accepts, and
            // true only when no char is accepted.
            if (!DurationFactory.isAllowedChar(str.charAt(i))) {
              i++;
              continue;
            }
          } else {
            result = true;
          }
          return result;
        }
      }
      case 8: {
        String str = this.text;
        boolean result;
        // Kind 8: null gives false; otherwise true only when kotlin.text.aUx.r is false and the
        // kotlin.text.aUx.k comparison with "null" is false.
        if (str != null && !kotlin.text.aUx.r(str)) {
          result = true;
          if (kotlin.text.aUx.k(str, "null", true)) {
            result = false;
          }
        } else {
          result = false;
        }
        return result;
      }
      default: {
        char[] array = this.text.toCharArray();
        int length = array.length;
        boolean result = false;
        int i = 0;
        while (true) {
          if (i < length) {
            char c = array[i];
            // Default kind: true only if every char lies in 32 to 126 inclusive, so "a b" passes
            // but a tab (9) fails; empty text gives true.
            if (Objects2.compare(c, 32) >= 0 && Objects2.compare(c, 126) <= 0) {
              i++;
              continue;
            }
          } else {
            result = true;
          }
          return result;
        }
      }
    }
  }
}
