// Stands in for emoji2's EmojiProcessor.MarkExclusionCallback (kind 0), as EmojiMatcher runs it over each
// excluded sequence: the emoji that spans the whole sequence is marked (EmojiMetadata.markResolved), and the
// walk stops there.
package unnamed;

public final class SequenceVisitor implements MatchVisitor {
    public final String sequence;
    public final int kind;

    public SequenceVisitor(String sequence, int kind) {
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata) {
        if (start == 0 && end == sequence.length()) {
            metadata.markResolved();
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
