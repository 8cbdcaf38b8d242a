package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.intellij.markdown.MarkdownParsingException;

/**
 * intellij-markdown's InlineBuilder (a TreeBuilder over a lexed text) under the name TextLineSegmenter builds the inline
 * tree by: from the parsed nodes (each a token range and its type, the outermost one last) it makes the syntax tree,
 * through the node builder (a TaggedHolder of kind 1: composite nodes and leaf tokens). Tokens no node covers become
 * leaves of the innermost node open around them, and the white space between tokens is kept in the tree.
 */
public final class SegmentResult {
    public final TaggedHolder nodeBuilder;
    public final TokenSequence tokens;
    /** The next token not yet in the tree (-1 before the first event). */
    private int currentTokenPosition = -1;

    public SegmentResult(TaggedHolder nodeBuilder, TokenSequence tokens) {
        this.nodeBuilder = nodeBuilder;
        this.tokens = tokens;
    }

    /** A parsed node as the event sort (EdgeEvent) orders it: its token range, inclusive of its end index. */
    private static final class NodeSpan extends SpanEntry {
        final SegmentRequest node;

        NodeSpan(SegmentRequest node) {
            super(new IndexRange(node.range.first, node.range.last, 1));
            this.node = node;
        }

        @Override
        public String toString() {
            return node.toString();
        }
    }

    /** A built node and the token indices it spans (TreeBuilder.MyASTNodeWrapper). */
    private static final class Built {
        final TreeNode node;
        final int startTokenIndex;
        final int endTokenIndex;

        Built(TreeNode node, int startTokenIndex, int endTokenIndex) {
            this.node = node;
            this.startTokenIndex = startTokenIndex;
            this.endTokenIndex = endTokenIndex;
        }
    }

    /** The tree of the nodes (TreeBuilder.buildTree); MarkdownParsingException when they do not nest under one root. */
    public TreeNode build(List nodes) {
        ArrayList events = new ArrayList();
        for (int i = 0; i < nodes.size(); i++) {
            NodeSpan span = new NodeSpan((SegmentRequest) nodes.get(i));
            events.add(new EdgeEvent(span.range.start, i, span));
            if (span.range.start != span.range.end) {
                events.add(new EdgeEvent(span.range.end, i, span));
            }
        }
        ListSorts.sortNatural(events);
        if (events.isEmpty()) {
            throw new MarkdownParsingException("nonsense");
        }
        EdgeEvent first = (EdgeEvent) events.get(0);
        EdgeEvent last = (EdgeEvent) events.get(events.size() - 1);
        if (first.span != last.span) {
            throw new MarkdownParsingException("more than one root?\nfirst: " + first.span + "\nlast: " + last.span);
        }
        ArrayList stack = new ArrayList();
        for (int i = 0; i < events.size(); i++) {
            EdgeEvent event = (EdgeEvent) events.get(i);
            flushBefore(event, stack.isEmpty() ? null : (List) ((Pair) stack.get(stack.size() - 1)).getSecond());
            if (event.isOpening()) {
                stack.add(new Pair(event, new ArrayList()));
                continue;
            }
            List children;
            if (event.span.range.start == event.span.range.end) {
                children = new ArrayList();
            } else {
                Pair open = (Pair) stack.remove(stack.size() - 1);
                if (((EdgeEvent) open.getFirst()).span != event.span) {
                    throw new MarkdownParsingException("Intersecting parsed nodes detected: " + ((EdgeEvent) open.getFirst()).span + " vs " + event.span);
                }
                children = (List) open.getSecond();
            }
            boolean topmost = stack.isEmpty();
            Built built = closeNode(event, children, topmost);
            if (topmost) {
                if (i + 1 != events.size()) {
                    throw new MarkdownParsingException("events left after the root closes");
                }
                return built.node;
            }
            ((List) ((Pair) stack.get(stack.size() - 1)).getSecond()).add(built);
        }
        throw new MarkdownParsingException("markers stack should close some time thus would not be here!");
    }

    /** Puts every token before the event into the open node (InlineBuilder.flushEverythingBeforeEvent). */
    private void flushBefore(EdgeEvent event, List children) {
        if (currentTokenPosition == -1) {
            currentTokenPosition = event.position;
        }
        while (currentTokenPosition < event.position) {
            TokenIterator token = new TokenIterator(currentTokenPosition, 7, tokens);
            for (Object leaf : nodeBuilder.splitRange(token.getType(), token.getStart(), token.getEnd())) {
                if (children != null) {
                    children.add(new Built((TreeNode) leaf, token.index, token.index + 1));
                }
            }
            currentTokenPosition++;
        }
    }

    /** The node an event closes, with its children and the white space between them (createASTNodeOnClosingEvent). */
    private Built closeNode(EdgeEvent event, List children, boolean topmost) {
        SegmentRequest node = ((NodeSpan) event.span).node;
        int startTokenId = node.range.first;
        int endTokenId = node.range.last;
        ArrayList withWhitespace = new ArrayList(children.size());
        if (topmost) {
            addRawTokens(withWhitespace, startTokenId, -1, -1);
        }
        for (int index = 1; index < children.size(); index++) {
            Built prev = (Built) children.get(index - 1);
            Built next = (Built) children.get(index);
            withWhitespace.add(prev.node);
            addRawTokens(withWhitespace, prev.endTokenIndex - 1, 1, new TokenIterator(next.startTokenIndex, 7, tokens).getStart());
        }
        if (!children.isEmpty()) {
            withWhitespace.add(((Built) children.get(children.size() - 1)).node);
        }
        if (topmost) {
            addRawTokens(withWhitespace, endTokenId - 1, 1, new TokenIterator(endTokenId, 7, tokens).getStart());
        }
        return new Built(nodeBuilder.createNode(node.type, withWhitespace), startTokenId, endTokenId);
    }

    /** The raw tokens (white space) beside the token at from, stepping dx up to exitOffset, as leaves in text order. */
    private void addRawTokens(List into, int from, int dx, int exitOffset) {
        TokenIterator iterator = new TokenIterator(from, 7, tokens);
        int rawIdx = 0;
        while (iterator.rawLookup(rawIdx + dx) != null && iterator.rawStart(rawIdx + dx) != exitOffset) {
            rawIdx += dx;
        }
        while (rawIdx != 0) {
            MarkerType rawType = iterator.rawLookup(rawIdx);
            into.addAll(nodeBuilder.splitRange(rawType, iterator.rawStart(rawIdx), iterator.rawStart(rawIdx + 1)));
            rawIdx -= dx;
        }
    }
}
