/*
 * Detects setext headings for the markdown parser. canHandle never claims a line. parseChildren
 * starts a SetextHeaderParser when the current line begins content outside any paragraph and the
 * next line, under the same constraints, is an underline of '-' or '=' characters.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.text.Regex;

import org.intellij.markdown.parser.constraints.aux;

public final class SetextHeaderParserProvider
        implements ContentVisitor {

    /**
     * Allows up to three leading spaces, one run of only '-' or only '=', then trailing spaces: "
     * ===  " matches, while "    ---" (four spaces) and "-=-" do not.
     */
    public static final Regex underlineRegex = new Regex("^ {0,3}(-+|=+) *$");

    @Override
    public final boolean canHandle(
            final ParserContext context,
            final aux constraints
    ) {
        return false;
    }

    @Override
    public final List parseChildren(
            final ParserContext context,
            final ProductionHolder productionHolder,
            final ConstraintsKey key
    ) {
        boolean insideParagraph = false;
        final Iterator iterator = key.stack.iterator();
        while (iterator.hasNext()) {
            // Any paragraph on the stack rules out a heading here, so the scan stops at the first
            // one found.
            if (iterator.next() instanceof ParagraphBlock) {
                insideParagraph = true;
                break;
            }
        }
        if (insideParagraph)
            return EmptyList.INSTANCE;

        final aux second = key.second;
        final aux first = key.first;

        // The two constraint values in the key must be equal; otherwise no heading starts.
        if (!Objects2.areEqual(second, first))
            return EmptyList.INSTANCE;

        final int eol = PendingIntentFactory.charsEaten(first, context.currentLine);
        // Goes on only when the position sits right after the characters that the constraints
        // consume on this line, that is, at the start of the line's content.
        if (context.pos == eol) {
            final int nextIndex = (context.lineIndex + 1);
            final MotionKeyWriter strings = context.owner;
            // The next line is looked up in the owner's line list; past the last line it is null,
            // and no heading starts.
            final String next = (nextIndex < ((List) strings.secondary).size()) ? (String) ((List) strings.secondary).get(nextIndex) : null;

            CharSequence result = null;
            if (next != null) {
                final aux nextConstraints = first.b(context.nextPosition());
                // The next line must carry constraints that extend the current ones; its prefix is
                // then stripped so the regex sees only the content. Example: "Title" followed by
                // "---" yields one SetextHeaderParser.
                if (PendingIntentFactory.extendsConstraints(nextConstraints, first))
                    result = PendingIntentFactory.stripPrefix(nextConstraints, next);
            }

            if (result != null && underlineRegex.matches(result))
                return Collections.singletonList(new SetextHeaderParser(productionHolder, first));
        }

        return EmptyList.INSTANCE;
    }

}
