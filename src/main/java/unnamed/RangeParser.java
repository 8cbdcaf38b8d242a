package unnamed;

import java.util.List;

/**
 * One inline markdown parser (markdown's SequentialParser): parse reads the tokens inside ranges
 * and returns a result builder (TaggedHolder kind 26) holding the nodes it found and the ranges left
 * for the parsers after it. It is the SegmentRule TextLineSegmenter runs.
 */
public interface RangeParser extends SegmentRule {
    TaggedHolder parse(TokenSequence tokens, List ranges);
}
