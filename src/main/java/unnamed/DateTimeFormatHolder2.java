/*
 * Class initialization sets DEFAULT_INDEX to 0 and reads a DateTimeFormat from AuX.b.
 */
package unnamed;

public abstract class DateTimeFormatHolder2 {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      DateTimeFormat format = (DateTimeFormat)kotlinx.datetime.format.AuX.b.getValue();
   }
}
