/*
 * Finds one kind of inline construct (code span, image, link or math) in a token stream and
 * returns its nodes, together with the token ranges left for later parsers, in one TaggedHolder.
 * parse walks a RangedTokenIterator over the given ranges. At each token it either matches a whole
 * construct and jumps past it, or hands the token's index to an Indices collector. Images and
 * links are built from small matchers (linkText, linkLabel, linkDestination, linkTitle). Each
 * matcher returns a Local that holds the iterator at the construct's last token, its nodes and the
 * inner ranges to parse further.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Five of the GFM inline parsers (markdown's SequentialParsers) in one class, the kind saying which: 0 code spans
 * between backtick runs (BacktickParser), 1 images (ImageParser), 2 inline links (InlineLinkParser), 3 math between
 * dollar runs (MathParser), 4 reference links (ReferenceLinkParser). Each walks the tokens of its ranges, records
 * the nodes it finds and hands the tokens it did not take (and the link texts) on to the parsers after it.
 */
public final class InlineRule implements RangeParser {
    /**
     * Selects the branch of parse's switch: 0, 1, 2 and 4 have their own cases, and any other
     * value, 3 included, takes the dollar-run case.
     */
    public final int kind;

    public InlineRule(int kind) {
        this.kind = kind;
    }

    /**
     * Each pass either matches a construct and continues just past its last token, or leaves the
     * switch with break, so the current index is delegated and the iterator moves one token;
     * tokens inside a construct reach the result only through its Local's further ranges.
     */
    @Override
    public TaggedHolder parse(TokenSequence tokens, List ranges) {
        TaggedHolder result = new TaggedHolder(26);
        Indices delegate = new Indices();
        RangedTokenIterator iterator = new RangedTokenIterator(tokens, ranges);
        // The walk ends once type() yields null, which is also how every helper below detects
        // running off the ranges.
        while (iterator.type() != null) {
            MarkerType type = iterator.type();
            switch (this.kind) {
                case 0:
                    // An opening backtick run with no closer of equal length is not an error: it
                    // breaks out and is delegated as ordinary text.
                    if (type == PendingIntentFactory.BACKTICK || type == PendingIntentFactory.ESCAPED_BACKTICKS) {
                        RangedTokenIterator closing = closingBackticks(iterator);
                        if (closing != null) {
                            // The node ends one past the closing run's index, e.g. an opener at 4
                            // and a closer at 7 give a span from 4 to 8.
                            result.addItem(node(iterator.index, closing.index + 1, UiUtils2.CODE_SPAN));
                            iterator = closing.advance();
                            continue;
                        }
                    }
                    break;
                case 1:
                    // An image needs '!' with '[' as the very next raw token; both link attempts
                    // then start from the token after the '!', trying the inline form before the
                    // reference form.
                    if (type == PendingIntentFactory.EXCLAMATION_MARK && iterator.rawLookup(1) == PendingIntentFactory.OPEN_BRACKET) {
                        Local link = inlineLink(iterator.advance());
                        if (link == null) {
                            link = referenceLink(iterator.advance());
                        }
                        if (link != null) {
                            // The image node starts at the '!' and ends one past the link's last
                            // token, and the link's own nodes and inner ranges are added after it.
                            result.addItem(node(iterator.index, link.position.index + 1, UiUtils2.IMAGE));
                            link.addTo(result);
                            iterator = link.position.advance();
                            continue;
                        }
                    }
                    break;
                case 2:
                case 4:
                    if (type == PendingIntentFactory.OPEN_BRACKET) {
                        // Kinds 2 and 4 share this code and differ only in the matcher used, so
                        // each finds just its own link form.
                        Local link = this.kind == 2 ? inlineLink(iterator) : referenceLink(iterator);
                        if (link != null) {
                            link.addTo(result);
                            iterator = link.position.advance();
                            continue;
                        }
                    }
                    break;
                default:
                    if (type == SharedHelpers.dollarType) {
                        // The closer is searched from the token after the opener and must be a
                        // dollar run of the same length; a run of length 1 gives inline math and
                        // any other length block math, so "$$x$$" is block math.
                        RangedTokenIterator closing = dollarsOfLength(iterator.advance(), iterator.length());
                        if (closing != null) {
                            result.addItem(node(iterator.index, closing.index + 1,
                                    iterator.length() == 1 ? CurveBase.inlineMathToken : CurveBase.blockMathToken));
                            iterator = closing.advance();
                            continue;
                        }
                    }
                    break;
            }
            // Reached for every token that does not start a matched construct, including an opener
            // left without a closer.
            delegate.put(iterator.index);
            iterator = iterator.advance();
        }
        // Flushes the last open range of delegated indices; these ranges are added after all the
        // nodes.
        result.addList(delegate.get());
        return result;
    }

    private static RangedNode node(int start, int end, MarkerType type) {
        return new RangedNode(new ColorScheme2(start, end, 1), type);
    }

    /** The backtick run closing the code span the opener starts: the next run of the same length. */
    private static RangedTokenIterator closingBackticks(RangedTokenIterator opener) {
        // The opener is measured with canEscape true and candidates with false, so an escaped
        // opener of raw length 3 counts 1 and is closed by a plain run of length 1 or an escaped
        // run of raw length 2.
        int length = backtickLength(opener, true);
        RangedTokenIterator iterator = opener.advance();
        // Runs of other lengths are skipped, so the span closes at the first run whose counted
        // length matches, not at the next run.
        while (iterator.type() != null) {
            MarkerType type = iterator.type();
            if ((type == PendingIntentFactory.BACKTICK || type == PendingIntentFactory.ESCAPED_BACKTICKS)
                    && backtickLength(iterator, false) == length) {
                return iterator;
            }
            iterator = iterator.advance();
        }
        return null;
    }

    /** A run's backtick count: an escaped run loses its backslash, and an opening one its escaped backtick too. */
    private static int backtickLength(RangedTokenIterator run, boolean canEscape) {
        // Example: an escaped run of raw length 3 counts 1 when opening and 2 otherwise.
        int toSubtract = run.type() == PendingIntentFactory.ESCAPED_BACKTICKS ? (canEscape ? 2 : 1) : 0;
        return run.length() - toSubtract;
    }

    /** The next dollar run of the given length from here on, or null. */
    private static RangedTokenIterator dollarsOfLength(RangedTokenIterator from, int length) {
        RangedTokenIterator iterator = from;
        while (iterator.type() != null) {
            // The start token itself is tested too, which is why parse passes the token after the
            // opener.
            if (iterator.type() == SharedHelpers.dollarType && iterator.length() == length) {
                return iterator;
            }
            iterator = iterator.advance();
        }
        return null;
    }

    /** [text](destination "title") from the [ here (InlineLinkParser.parseInlineLink), or null. */
    private static Local inlineLink(RangedTokenIterator iterator) {
        int startIndex = iterator.index;
        Local linkText = linkText(iterator);
        if (linkText == null) {
            return null;
        }
        RangedTokenIterator it = linkText.position;
        // The '(' must be the raw token right after the text's ']'; anything between them means
        // this is not an inline link.
        if (it.rawLookup(1) != PendingIntentFactory.OPEN_PAREN) {
            return null;
        }
        // Two steps move past the ']' and the '(' to the first token inside the parentheses.
        it = it.advance().advance();
        // At most one line break is skipped at each gap: before the destination, after it, and
        // after the title.
        if (it.type() == PendingIntentFactory.EOL) {
            it = it.advance();
        }
        Local destination = linkDestination(it);
        // Destination and title are both optional, so "[a]()" is accepted with only the text node
        // and the link node.
        if (destination != null) {
            it = destination.position.advance();
            if (it.type() == PendingIntentFactory.EOL) {
                it = it.advance();
            }
        }
        Local title = linkTitle(it);
        if (title != null) {
            it = title.position.advance();
            if (it.type() == PendingIntentFactory.EOL) {
                it = it.advance();
            }
        }
        if (it.type() != PendingIntentFactory.CLOSE_PAREN) {
            return null;
        }
        // Nodes go in the order text, destination, title, whole link; only the text's inner ranges
        // are passed on, so destination and title tokens are never parsed further.
        Local link = new Local(it);
        link.nodes.addAll(linkText.nodes);
        if (destination != null) {
            link.nodes.addAll(destination.nodes);
        }
        if (title != null) {
            link.nodes.addAll(title.nodes);
        }
        link.nodes.add(node(startIndex, it.index + 1, UiUtils2.INLINE_LINK));
        link.further.addAll(linkText.further);
        return link;
    }

    /** [text][label] or [label] (with an optional []) from the [ here (ReferenceLinkParser.parseReferenceLink), or null. */
    private static Local referenceLink(RangedTokenIterator iterator) {
        Local full = fullReferenceLink(iterator);
        // The full form is tried first, so "[a][b]" becomes a full reference link, and only when
        // it fails is a short link tried from the same '['.
        return full != null ? full : shortReferenceLink(iterator);
    }

    private static Local fullReferenceLink(RangedTokenIterator iterator) {
        int startIndex = iterator.index;
        Local linkText = linkText(iterator);
        if (linkText == null) {
            return null;
        }
        int linkTextEnd = linkText.position.end();
        RangedTokenIterator it = linkText.position.advance();
        // Any gap between the text's ']' and the next token, such as a space, rules out the full
        // form.
        if (it.start() != linkTextEnd) {
            return null;
        }
        Local label = linkLabel(it);
        if (label == null) {
            return null;
        }
        // The link ends at the label's ']', and both the text's and the label's inner ranges go on
        // to further parsing.
        it = label.position;
        Local link = new Local(it);
        link.nodes.addAll(linkText.nodes);
        link.nodes.addAll(label.nodes);
        link.nodes.add(node(startIndex, it.index + 1, UiUtils2.FULL_REFERENCE_LINK));
        link.further.addAll(linkText.further);
        link.further.addAll(label.further);
        return link;
    }

    private static Local shortReferenceLink(RangedTokenIterator iterator) {
        int startIndex = iterator.index;
        Local label = linkLabel(iterator);
        if (label == null) {
            return null;
        }
        RangedTokenIterator shortcutEnd = label.position;
        RangedTokenIterator it = shortcutEnd.advance();
        if (it.type() == PendingIntentFactory.EOL) {
            it = it.advance();
        }
        // A following "[]" is taken into the link, which then ends at its ']'.
        if (it.type() == PendingIntentFactory.OPEN_BRACKET && it.rawLookup(1) == PendingIntentFactory.CLOSE_BRACKET) {
            it = it.advance();
        } else {
            // Without "[]" the position falls back to the label's ']', so a skipped line break is
            // not consumed.
            it = shortcutEnd;
        }
        Local link = new Local(it);
        link.nodes.addAll(label.nodes);
        link.nodes.add(node(startIndex, it.index + 1, UiUtils2.SHORT_REFERENCE_LINK));
        link.further.addAll(label.further);
        return link;
    }

    /** A link text: [ to its matching ], nested brackets allowed; the tokens inside go on to further parsing. */
    private static Local linkText(RangedTokenIterator iterator) {
        if (iterator.type() != PendingIntentFactory.OPEN_BRACKET) {
            return null;
        }
        int startIndex = iterator.index;
        Indices inside = new Indices();
        int depth = 1;
        RangedTokenIterator it = iterator.advance();
        while (it.type() != null) {
            // Depth drops only at a ']', and the loop stops when it reaches zero; in "[a[b]c]"
            // depth goes 1, 2, 1, 0, so the last ']' closes the text and the inner brackets are
            // recorded as text.
            if (it.type() == PendingIntentFactory.CLOSE_BRACKET && --depth == 0) {
                break;
            }
            inside.put(it.index);
            if (it.type() == PendingIntentFactory.OPEN_BRACKET) {
                depth++;
            }
            it = it.advance();
        }
        // Running out of tokens before the brackets balance means there is no link text.
        if (it.type() != PendingIntentFactory.CLOSE_BRACKET) {
            return null;
        }
        Local text = new Local(it);
        text.nodes.add(node(startIndex, it.index + 1, UiUtils2.LINK_TEXT));
        text.further.add(inside.get());
        return text;
    }

    /** A link label: [ to the first ], not empty and with no [ inside; the tokens inside go on to further parsing. */
    private static Local linkLabel(RangedTokenIterator iterator) {
        if (iterator.type() != PendingIntentFactory.OPEN_BRACKET) {
            return null;
        }
        int startIndex = iterator.index;
        Indices inside = new Indices();
        RangedTokenIterator it = iterator.advance();
        while (it.type() != PendingIntentFactory.CLOSE_BRACKET && it.type() != null) {
            inside.put(it.index);
            // An inner '[' is recorded and ends the scan, and because it is not ']' the label is
            // then rejected.
            if (it.type() == PendingIntentFactory.OPEN_BRACKET) {
                break;
            }
            it = it.advance();
        }
        // A ']' right after the '[' means an empty label, so "[]" on its own is rejected.
        if (it.type() != PendingIntentFactory.CLOSE_BRACKET || it.index == startIndex + 1) {
            return null;
        }
        Local label = new Local(it);
        label.nodes.add(node(startIndex, it.index + 1, UiUtils2.LINK_LABEL));
        label.further.add(inside.get());
        return label;
    }

    /** A link destination: <...>, or a run up to white space or an unbalanced ) (LinkParserUtil.parseLinkDestination). */
    private static Local linkDestination(RangedTokenIterator iterator) {
        RangedTokenIterator it = iterator;
        // A destination cannot start at a line break or at ')', which leaves the caller with no
        // destination.
        if (it.type() == PendingIntentFactory.EOL || it.type() == PendingIntentFactory.CLOSE_PAREN) {
            return null;
        }
        int startIndex = it.index;
        // The angle form skips the '<' and runs to the first '>' without counting parentheses.
        boolean withBraces = it.type() == PendingIntentFactory.OPEN_ANGLE;
        if (withBraces) {
            it = it.advance();
        }
        int openParentheses = 0;
        while (it.type() != null) {
            if (withBraces && it.type() == PendingIntentFactory.CLOSE_ANGLE) {
                break;
            } else if (!withBraces) {
                if (it.type() == PendingIntentFactory.OPEN_PAREN) {
                    openParentheses++;
                }
                // The bare form looks one token ahead and stops on the token before white space,
                // the end of the ranges, or a ')' that has no matching '('.
                MarkerType next = it.rawLookup(1);
                if (it.isWhitespaceAt(1) || next == null) {
                    break;
                } else if (next == PendingIntentFactory.CLOSE_PAREN) {
                    if (openParentheses == 0) {
                        // With a, (, b, ), c and ) each one token, the first ')' cancels the '(',
                        // and the scan stops at c, before the second ')'.
                        break;
                    }
                    openParentheses--;
                }
            }
            it = it.advance();
        }
        // Running off the ranges, or stopping with a '(' still unmatched, gives no destination.
        if (it.type() == null || openParentheses != 0) {
            return null;
        }
        Local destination = new Local(it);
        destination.nodes.add(node(startIndex, it.index + 1, UiUtils2.LINK_DESTINATION));
        return destination;
    }

    /** A link title: '...', "..." or (...) (LinkParserUtil.parseLinkTitle). */
    private static Local linkTitle(RangedTokenIterator iterator) {
        RangedTokenIterator it = iterator;
        MarkerType type = it.type();
        if (type == PendingIntentFactory.EOL) {
            return null;
        }
        int startIndex = it.index;
        MarkerType closing;
        // A quote is closed by the same quote and '(' by ')'; the scan stops at the first closer,
        // with no nesting.
        if (type == PendingIntentFactory.SINGLE_QUOTE || type == PendingIntentFactory.DOUBLE_QUOTE) {
            closing = type;
        } else if (type == PendingIntentFactory.OPEN_PAREN) {
            closing = PendingIntentFactory.CLOSE_PAREN;
        } else {
            return null;
        }
        it = it.advance();
        while (it.type() != null && it.type() != closing) {
            it = it.advance();
        }
        if (it.type() == null) {
            return null;
        }
        Local title = new Local(it);
        title.nodes.add(node(startIndex, it.index + 1, UiUtils2.LINK_TITLE));
        return title;
    }

    /** A part parsed from one position (LocalParsingResult): where it ended, its nodes and the ranges to parse further. */
    private static final class Local {
        /**
         * The construct's last token; callers advance from here to continue after it.
         */
        final RangedTokenIterator position;
        final ArrayList nodes = new ArrayList();
        final ArrayList further = new ArrayList();

        Local(RangedTokenIterator position) {
            this.position = position;
        }

        void addTo(TaggedHolder result) {
            for (Object node : nodes) {
                result.addItem((RuleEntry) node);
            }
            for (Object ranges : further) {
                result.addList((ArrayList) ranges);
            }
        }
    }

    /** Token indices gathered into ranges of consecutive ones (RangesListBuilder). */
    private static final class Indices {
        /**
         * Indices must arrive in ascending order: one that does not follow the last closes the
         * current range, from start to last inclusive, and opens a new one, so putting 2, 3, 4 and
         * 7 gives ranges (2, 4) and (7, 7).
         */
        private final ArrayList ranges = new ArrayList();
        // -239 marks that no range has been started yet (as in WordRangeFinder).
        private int start = -239;
        private int last = -239;

        void put(int index) {
            if (last + 1 != index) {
                if (start != -239) {
                    ranges.add(new ColorScheme2(start, last, 1));
                }
                start = index;
            }
            last = index;
        }

        /**
         * Flushes any open range and returns the internal list itself; start is reset, so a second
         * get with no new puts adds nothing.
         */
        ArrayList get() {
            if (start != -239) {
                ranges.add(new ColorScheme2(start, last, 1));
                start = -239;
            }
            return ranges;
        }
    }
}
