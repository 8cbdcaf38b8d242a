package unnamed;

/**
 * A markdown element or token type (paragraph, list item, emphasis...). Each type is one shared
 * instance, so equality is identity. It is the kind a lexed token's TokenInfo holds.
 */
public class MarkerType implements TokenKind {
    public final int kind;
    public final String name;
    public final boolean isToken;

    public MarkerType(int kind, String name, boolean isToken) {
        this.kind = kind;
        this.name = name;
        this.isToken = isToken;
    }

    @Override
    public String toString() {
        return "Markdown:" + name;
    }
}
