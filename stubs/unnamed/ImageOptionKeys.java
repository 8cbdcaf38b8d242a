// Stands in for coil3's android ImageRequests extras keys under the name ComposeContentLambda3 reads them by:
// transitionKey is transitionFactoryKey (the crossfade's factory is set under it; none by default); optionKey is
// another key read and left unused (which one is not known from the tree), with no default.
package unnamed;

public final class ImageOptionKeys {
    public static final ExtraKey optionKey = new ExtraKey(null);
    public static final ExtraKey transitionKey = new ExtraKey(null);

    private ImageOptionKeys() {
    }
}
