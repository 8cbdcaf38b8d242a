/*
 * Splits a text range into segments for four marker types and hands every other type to the
 * superclass. For the four types, it lexes the primary string between start and end into a
 * TokenSequence and cuts the token indexes into runs separated by separator tokens. The runs then
 * pass through an ordered list of segment rules: each rule's secondary output becomes the next
 * rule's input, and every rule's primary output is collected. The collected results, plus one
 * request covering the whole token range, are built into a single SegmentResult and returned as a
 * one-element list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class TextLineSegmenter extends TaggedHolder {
    public final SegmentSource source;

    public TextLineSegmenter(final SegmentSource source, final String primary) {
        super(primary);
        this.source = source;
    }

    @Override
    public final List splitRange(final MarkerType segmentType, final int start, final int end) {
        List singletonList;
        // Only these four marker types are split at token level; any other type goes to
        // super.splitRange unchanged.
        if (segmentType.equals(UiUtils2.paragraphType) ? true : segmentType.equals(PendingIntentFactory.primaryContentType) ? true : segmentType.equals(PendingIntentFactory.secondaryContentType) ? true : segmentType.equals(SharedHelpers.cellType)) {
            final String s = (String) this.primary;
            final LexerOptions options = (LexerOptions) this.source.options;
            final RawLexer lexer = new RawLexer();
            final SegmentBuilder rr = new SegmentBuilder(lexer);
            rr.text = s;
            rr.start = start;
            rr.end = end;
            // reset the lexer to the requested range
            lexer.buffer = s;
            lexer.position = start;
            lexer.markStart = start;
            lexer.markEnd = start;
            lexer.finished = false;
            lexer.endOffset = end;
            lexer.mode = 0;
            // The first token is read before offset is captured, so offset is where that token
            // starts (the lexer's position is its token start).
            rr.token = rr.nextToken();
            rr.offset = lexer.position;
            rr.advance();
            final TokenSequence tokens = new TokenSequence(rr);
            // qc spans token indexes 0 to the token count. It serves as the bound of the separator
            // loop and as the range of the final SegmentRequest.
            final ColorScheme2 qc = new ColorScheme2(0, ((ArrayList) tokens.tokens).size(), 1);
            final Object unusedPayload = options.payload;
            // Rule order matters, because after the first rule each rule parses only the secondary
            // output of the rule before it.
            final List list = BrushFactory.listOf(new SegmentRule[]{new WordRangeFinder(0, BrushFactory.listOf(new MarkerType[]{PendingIntentFactory.ruleType, SharedHelpers.extraRuleType})), new InlineRule(0), new InlineRule(3), new InlineRule(1), new InlineRule(2), new InlineRule(4), new WordRangeFinder(1, new UiHelpers5[]{new UiHelpers5(0), new UiHelpers5(1)})});
            int n3 = 0;
            final ArrayList list2 = new ArrayList();
            final ArrayList list3 = new ArrayList();
            final int last = qc.last;
            // split the token range at every separator token
            for (int i = 0; i < last; ++i) {
                if (Objects2.equals(new TokenIterator(i, 7, tokens).getType(), PendingIntentFactory.separatorType)) {
                    if (n3 < i) {
                        list2.add(new ColorScheme2(n3, i - 1, 1));
                    }
                    n3 = i + 1;
                }
            }
            if (n3 < last) {
                list2.add(new ColorScheme2(n3, last, 1));
            }
            List<Object> list4 = new ArrayList<Object>();
            list4.add(list2);
            // If a rule returns no secondary output, every later rule runs zero times, while
            // results already in list3 remain.
            for (final Object next : list) {
                final ArrayList list5 = new ArrayList<Object>();
                final Iterator<Object> iterator2 = list4.iterator();
                while (iterator2.hasNext()) {
                    final TaggedHolder parsed = ((SegmentRule) next).parse(tokens, (List) iterator2.next());
                    list3.addAll((ArrayList) parsed.primary);
                    list5.addAll((ArrayList) parsed.secondary);
                }
                list4 = (List<Object>) list5;
            }
            singletonList = Collections.singletonList(new SegmentResult(new TaggedHolder(s), tokens).build(kotlin.collections.AUx.a1(list3, (Iterable) Collections.singletonList(new SegmentRequest(qc, segmentType)))));
        }
        else {
            singletonList = super.splitRange(segmentType, start, end);
        }
        return singletonList;
    }
}
