package unnamed;

import java.util.List;

/**
 * One inline markdown parser (markdown's SequentialParser): parse reads the tokens inside ranges
 * and returns a result builder (TaggedHolder kind 26) holding the nodes it found and the ranges left
 * for the parsers after it.
 */
public interface RangeParser {
    TaggedHolder parse(TokenSequence tokens, List ranges);
}
