/*
 * Exposes the DEFAULT and ALTERNATE StyleKind constants as static fields set during class
 * initialization.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final StyleKind defaultStyle;
   public static final StyleKind defaultAltStyle;

   static {
      defaultStyle = StyleKind.DEFAULT;
      defaultAltStyle = StyleKind.ALTERNATE;
   }
}
