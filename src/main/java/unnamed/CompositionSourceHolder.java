package unnamed;

import androidx.constraintlayout.compose.CompositionSource;

/**
 * ConstraintLayout's remembered Ref&lt;CompositionSource&gt;: whether the layout's constraints last came
 * from the content or are still unknown. The layout content sets it to Content once it has run; the
 * measure policy resets it to Unknown.
 */
public final class CompositionSourceHolder {
    public CompositionSource source;
}
