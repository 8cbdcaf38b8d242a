package unnamed;

/**
 * The kind of a token (TokenInfo holds one).
 */
public interface TokenKind {
}
