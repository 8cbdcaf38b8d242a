// Stands in for coil-compose's obfuscated AsyncImagePainter (coil3.compose.aux): Compose draws nothing
// here, so the painter keeps no image; N is its DefaultTransform, which hands each state on unchanged.
package coil3.compose;

import kotlin.jvm.functions.Function1;

public class aux {
    /** DefaultTransform: state -> state */
    public static final Function1<Object, Object> N = state -> state;
}
