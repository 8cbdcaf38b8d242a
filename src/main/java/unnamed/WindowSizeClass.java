/*
 * Value type pairing a width size class and a height size class, both stored as ints, with the
 * same values repeated under extra field names. Equality and hashing use only widthSizeClass and
 * heightSizeClass, and toString spells out each class through its describe helper.
 */
package unnamed;

import java.util.Set;

public class WindowSizeClass {
   public final int widthSizeClass;
   public final int heightSizeClass;
   /** The same classes under the names ScreenContent3 reads them by. */
   public final int width;
   public final int height;
   /** The width class under the name ContentRenderer2's pager and EnumSerializers' date picker read it by. */
   public final int widthClass;

   public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
      this.widthSizeClass = widthSizeClass;
      this.heightSizeClass = heightSizeClass;
      this.width = widthSizeClass;
      this.widthClass = widthSizeClass;
      this.height = heightSizeClass;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         // Uses getClass rather than instanceof, so a subclass instance never equals a plain
         // WindowSizeClass, even with the same classes.
         if (WindowSizeClass.class != other.getClass()) {
            return false;
         } else {
            WindowSizeClass sizeClass = (WindowSizeClass)other;
            // Each class is compared through its own isSame helper rather than ==.
            if (!WindowWidthSizeClass.isSame(this.widthSizeClass, sizeClass.widthSizeClass)) {
               return false;
            } else {
               return WindowHeightSizeClass.isSame(this.heightSizeClass, sizeClass.heightSizeClass);
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      Set sizeClasses = WindowWidthSizeClass.allSizeClasses;
      sizeClasses = WindowHeightSizeClass.allSizeClasses;
      // Example: width 1 and height 2 hash to 1 * 31 + 2 = 33, since Integer.hashCode returns the
      // value itself.
      return Integer.hashCode(this.widthSizeClass) * 31 + Integer.hashCode(this.heightSizeClass);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("WindowSizeClass(");
      builder.append(WindowWidthSizeClass.describe(this.widthSizeClass));
      builder.append(", ");
      builder.append(WindowHeightSizeClass.describe(this.heightSizeClass));
      builder.append(")");
      return builder.toString();
   }
}
