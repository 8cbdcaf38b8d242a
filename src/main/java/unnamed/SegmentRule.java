package unnamed;

import java.util.List;

/**
 * One inline markdown parser (markdown's SequentialParser) under the name TextLineSegmenter runs its parsers by;
 * every RangeParser is one.
 */
public interface SegmentRule {
    TaggedHolder parse(TokenSequence tokens, List ranges);
}
