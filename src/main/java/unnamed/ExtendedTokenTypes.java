package unnamed;

/** GFM's token types (GFMTokenTypes, held by SharedHelpers) under the names WordRangeFinder reads. */
public final class ExtendedTokenTypes {
    public static final MarkerType TILDE = SharedHelpers.tildeType;

    private ExtendedTokenTypes() {
    }
}
