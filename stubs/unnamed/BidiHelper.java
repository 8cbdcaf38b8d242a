// Stands in for Compose ui-text's LayoutHelper: the paragraphs of a platform layout's text (split at line feeds) and
// their bidi analysis, null for a paragraph that needs none.
package unnamed;

import android.text.Layout;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public final class BidiHelper {
    public final Layout layout;
    private final List<Integer> paragraphEnds = new ArrayList<>();

    public BidiHelper(Layout layout) {
        this.layout = layout;
        CharSequence text = layout.getText();
        String plain = text.toString();
        int i = 0;
        while (true) {
            int lf = plain.indexOf('\n', i);
            if (lf < 0) {
                paragraphEnds.add(text.length());
                break;
            }
            paragraphEnds.add(lf + 1);
            i = lf + 1;
        }
    }

    /** The paragraph holding offset; upstream, an offset at a paragraph's start belongs to the one before. */
    public int getParagraphForOffset(int offset, boolean upstream) {
        for (int p = 0; p < paragraphEnds.size(); p++) {
            int end = paragraphEnds.get(p);
            if (offset < end || (upstream && offset == end)) return p;
        }
        return paragraphEnds.size() - 1;
    }

    public int getParagraphStart(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds.get(paragraph - 1);
    }

    public int getParagraphEnd(int paragraph) {
        return paragraphEnds.get(paragraph);
    }

    public Bidi analyzeBidi(int paragraph) {
        int start = getParagraphStart(paragraph);
        int end = getParagraphEnd(paragraph);
        char[] chars = layout.getText().subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) return null;
        return new Bidi(chars, 0, null, 0, chars.length, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
