package unnamed;

// Mutable holder for a character with its marker and a flag
public final class TokenState {
    public MarkerType tokenType;
    public char token;
    /**
     * Fields start as null, the zero char and false until set.
     */
    public boolean hasToken;
}
