/*
 * Parser block for a run of delimiter characters. The constructor turns the run's node range into
 * marker events on the production holder and picks a marker type from the run's length. The block
 * never reports itself done and stays open until parse sees a position whose index is -1.
 */
package unnamed;

import kotlin.collections.builders.ListBuilder;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public final class EmphasisDelimiterBlock extends ParserState {
    public final MarkerType elementType;

    public EmphasisDelimiterBlock(
        org.intellij.markdown.parser.constraints.aux contentPointer,
        ProductionHolder productionHolder,
        ColorScheme2 nodeRange,
        int tokenLength,
        int tokensConsumed
    ) {
        super(
            new ProductionHolder(productionHolder),
            contentPointer
        );

        // nodeRange is relative to the holder's position, so adding the position gives absolute
        // offsets; position 10 with range 2..4 yields start 12 and end 14.
        int ch = productionHolder.position;
        int startOfNode = ch + nodeRange.first;
        int endOfNode = ch + nodeRange.last;

        ListBuilder newProduction = BrushFactory.createListBuilder();

        newProduction.add( new MarkerEvent(
            new ColorScheme2( startOfNode, endOfNode + 1, 1 ),
            PendingIntentFactory.OPEN_EVENT
        ) );

        // if non-immediate, add inner event

        if ( endOfNode + 1 != tokenLength ) {
            // Added only when the run does not end at tokenLength, and it covers the gap from one
            // past the run up to tokenLength.
            newProduction.add(new MarkerEvent(
                new ColorScheme2(endOfNode + 1, tokenLength, 1),
                PendingIntentFactory.INNER_EVENT
            ));
        }

        if (tokenLength != tokensConsumed) {
            newProduction.add(new MarkerEvent(
                new ColorScheme2( tokenLength , tokensConsumed, 1),
                PendingIntentFactory.OPEN_EVENT
            ));
        }

        // Replaces the holder's productions with the one to three events built above.
        productionHolder.setProductions( BrushFactory.buildList( newProduction ));

        // Run length in characters: the range 12..14 gives 3 and MarkerTypes.THREE, while a length
        // of 0 or above 5 leaves MarkerTypes.NONE.
        int len = endOfNode - startOfNode + 1;

        MarkerType type = MarkerTypes.NONE;
        switch (len) {
            case 1: type = MarkerTypes.ONE; break;
            case 2: type = MarkerTypes.TWO; break;
            case 3: type = MarkerTypes.THREE; break;
            case 4: type = MarkerTypes.FOUR; break;
            case 5: type = MarkerTypes.FIVE; break;
        }

        this.elementType = type;
    }

    @Override
    public int getPriority( ParserContext pos ) {
        return pos.getDepth();
    }

    @Override
    public boolean isDone( ) {
        return false;
    }

    @Override
    public MotionKeyWriter parse( ParserContext pos ) {
        // Index -1 closes the block with drop, done and propagate actions. Any other position
        // returns NOOP and keeps the block open.
        if ( pos.index == -1 ) {
            return new MotionKeyWriter(
                MarkerBlock.ClosingAction.DROP,
                MarkerBlock.ClosingAction.DONE,
                MarkerBlock.EventAction.PROPAGATE,
                1
            );
        } else {
            return MotionKeyWriter.NOOP;
        }
    }

    @Override
    public MarkerType getType() {
        return elementType;
    }

    @Override
    public boolean accepts( ParserContext pos ) {
        return true;
    }
}
