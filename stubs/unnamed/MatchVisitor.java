// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback: told of each emoji EmojiMatcher finds (false
// stops the walk), and asked for the walk's result at the end.
package unnamed;

public interface MatchVisitor {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
