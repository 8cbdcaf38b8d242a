// Stands in for Compose's androidx.compose.ui.graphics.ColorFilter under the name StringListUtils.isStopOrNull
// takes: a ColorFilterBase (the Android filter it wraps).
package unnamed;

import android.graphics.ColorFilter;

public class ParsedEntry extends ColorFilterBase {
    public ParsedEntry(ColorFilter filter) {
        super(filter);
    }
}
