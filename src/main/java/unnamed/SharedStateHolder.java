/*
 * Holds one static FutureFactory, created once when the class is initialized and shared by every
 * reader of the field.
 */
package unnamed;

public abstract class SharedStateHolder {

   public static final FutureFactory sharedState = androidx.compose.runtime.auX.e(new SelectorValueFactory(28));
}
