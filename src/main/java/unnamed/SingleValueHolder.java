/*
 * ArrayPool subclass with one shared instance, ONE, built with value 1.
 */
package unnamed;

public final class SingleValueHolder extends ArrayPool {
   public static final SingleValueHolder ONE = new SingleValueHolder(1);

   public SingleValueHolder(int value) {
      super(value);
   }
}
