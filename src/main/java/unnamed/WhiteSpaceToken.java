/*
 * A marker type whose toString always returns the fixed label WHITE_SPACE.
 */
package unnamed;

public final class WhiteSpaceToken extends MarkerType {
    @Override
    public final String toString() {
        return "WHITE_SPACE";
    }

    public WhiteSpaceToken(int id, String name, boolean flag) {
        super(id, name, flag);
    }
}
