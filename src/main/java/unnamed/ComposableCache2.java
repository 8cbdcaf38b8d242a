/*
 * Builds one composable lambda around ScreenContent.CONTENT, with a fixed number and a false flag,
 * once at class load, and keeps it in a static field.
 */
package unnamed;

public abstract class ComposableCache2 {
   public static final androidx.compose.runtime.internal.aux composableLambda;

   static {
      ScreenContent content = ScreenContent.CONTENT;
      composableLambda = new androidx.compose.runtime.internal.aux(-310194149, content, false);
   }
}
