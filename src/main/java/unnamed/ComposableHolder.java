/*
 * Wraps one composable lambda in a final field that is set only at construction.
 */
package unnamed;

public final class ComposableHolder {
   public final androidx.compose.runtime.internal.aux content;

   public ComposableHolder(androidx.compose.runtime.internal.aux content) {
      super();
      this.content = content;
   }
}
