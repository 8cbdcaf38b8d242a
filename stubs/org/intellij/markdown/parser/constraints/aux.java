// Stand-in for org.intellij.markdown.parser.constraints.aux, the obfuscated name of
// CommonMarkdownConstraints in the app's copy of the JetBrains markdown parser, over the app's
// renamed ParserContext (LookaheadText.Position) and ListMarkerInfo.
package org.intellij.markdown.parser.constraints;

import unnamed.ListMarkerInfo;
import unnamed.ParserContext;

public abstract class aux {
    public final int[] indents;
    public final char[] types;
    public final boolean[] isExplicit;
    public final int charsEaten;

    public aux(int[] indents, char[] types, boolean[] isExplicit, int charsEaten) {
        this.indents = indents;
        this.types = types;
        this.isExplicit = isExplicit;
        this.charsEaten = charsEaten;
    }

    /** createNewConstraints */
    public abstract aux d(int[] indents, char[] types, boolean[] isExplicit, int charsEaten);

    /** getBase: the empty constraints of this flavour */
    public abstract aux f();

    /** fetchListMarker: a bullet (-, *, +) or an ordered marker (up to 9 digits then . or )) at pos. */
    public ListMarkerInfo e(ParserContext pos) {
        String line = pos.currentLine;
        int i = pos.pos < 0 ? 0 : pos.pos;
        if (i >= line.length()) {
            return null;
        }
        char c = line.charAt(i);
        if (c == '-' || c == '*' || c == '+') {
            return new ListMarkerInfo(1, c, 1);
        }
        int j = i;
        while (j < line.length() && j - i < 9 && Character.isDigit(line.charAt(j))) {
            j++;
        }
        if (j > i && j < line.length() && (line.charAt(j) == '.' || line.charAt(j) == ')')) {
            return new ListMarkerInfo(j + 1 - i, line.charAt(j), j + 1 - i);
        }
        return null;
    }

    /** applyToNextLine: the constraints that continue onto the line at pos. */
    public aux b(ParserContext pos) {
        String line = pos.currentLine;
        boolean blank = line.trim().isEmpty();
        int offset = 0;
        int n = 0;
        for (; n < types.length; n++) {
            if (types[n] == '>') {
                int s = offset;
                while (s < line.length() && s - offset < 3 && line.charAt(s) == ' ') {
                    s++;
                }
                if (s >= line.length() || line.charAt(s) != '>') {
                    break;
                }
                offset = s + 1;
                if (offset < line.length() && line.charAt(offset) == ' ') {
                    offset++;
                }
            } else if (blank) {
                offset = Math.min(indents[n], line.length());
            } else {
                int s = offset;
                while (s < line.length() && s < indents[n] && line.charAt(s) == ' ') {
                    s++;
                }
                if (s < indents[n]) {
                    break;
                }
                offset = s;
            }
        }
        return d(java.util.Arrays.copyOf(indents, n), java.util.Arrays.copyOf(types, n),
                java.util.Arrays.copyOf(isExplicit, n), offset);
    }
}
