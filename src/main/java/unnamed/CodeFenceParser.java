/*
 * Recognises the opening line of a fenced markdown code block. canHandle and parseChildren both go
 * through matchFence, which first requires the position to be the line start after the container
 * constraints and then matches FENCE_REGEX against the rest of the text. On a match, parseChildren
 * records a fence-start node, adds a language node when an info string follows, and returns one
 * block that carries the delimiter.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.text.Regex;

public final class CodeFenceParser implements ContentVisitor {
    /**
     * Allows up to three leading spaces, then three or more tildes or backticks (group 1, the
     * delimiter), then text with no backticks (group 2, the info string) to the end.
     */
    public static final Regex FENCE_REGEX = new Regex("^ {0,3}(~~~+|```+)([^`]*)$");

    @Override
    public final boolean canHandle(ParserContext parserContext, org.intellij.markdown.parser.constraints.aux constraints) {
        if (matchFence(parserContext, constraints) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final List parseChildren(ParserContext parserContext, ProductionHolder productionHolder, ConstraintsKey constraintsKey) {
        org.intellij.markdown.parser.constraints.aux constraints = constraintsKey.first;
        OpeningInfo matchFence = matchFence(parserContext, constraints);
        if (matchFence == null) {
            return EmptyList.INSTANCE;
        }
        // The fence-start range stops where the info string begins. For example, with getEnd() 10
        // and info "kotlin" (6 chars), end is 4, so the start node covers start..4 and the
        // language node covers 4..10.
        int end = parserContext.getEnd() - matchFence.info.length();
        productionHolder.add((Collection) Collections.singletonList(new ProductionNode(new IndexRange(parserContext.start, end, 1), PendingIntentFactory.CODE_FENCE_START)));
        // An empty info string adds no language node, so only the fence-start node is produced.
        if (matchFence.info.length() > 0) {
            productionHolder.add((Collection) Collections.singletonList(new ProductionNode(new IndexRange(end, parserContext.getEnd(), 1), PendingIntentFactory.FENCE_LANG)));
        }
        return Collections.singletonList(new ListItemBlock(constraints, productionHolder, matchFence.delimiter));
    }

    public static OpeningInfo matchFence(ParserContext parserContext, org.intellij.markdown.parser.constraints.aux constraints) {
        // The fence has to begin where the line content starts after the container constraints.
        if (!(parserContext.pos == PendingIntentFactory.findLineStart(constraints, parserContext.text))) {
            // A position anywhere other than the computed line start never matches, even if the
            // text there looks like a fence.
            return null;
        }
        RegexMatchResult match = RegexFind.a(parserContext.text.substring(parserContext.pos), FENCE_REGEX);
        if (match == null) {
            return null;
        }
        kotlin.text.aux groups = match.namedGroups;
        GroupHolder group = groups.g(1);
        return new OpeningInfo(group == null ? null : group.value, (group = groups.g(2)) == null ? null : group.value);
    }
}
