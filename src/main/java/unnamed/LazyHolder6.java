/*
 * Holds a Lazy that kotlin.aux.a creates from an IndexedValueProvider with argument 17.
 */
package unnamed;

public abstract class LazyHolder6 {
   public static final Lazy INSTANCE_LAZY;

   static {
      INSTANCE_LAZY = kotlin.aux.a(new IndexedValueProvider(17));
   }
}
