// Stands in for emoji2's EmojiInputFilter (package-private in androidx.emoji2.viewsintegration) under
// the renamed name LineBreakInputFilter: the InputFilter InputFilterReapplier looks for among the
// view's filters. Called members only: none beyond InputFilter's.
package unnamed;

import android.text.InputFilter;

public abstract class LineBreakInputFilter implements InputFilter {
}
