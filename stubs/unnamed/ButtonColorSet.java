// Stands in for Compose Material3's ButtonColors under the name ComposeUtils' dialog button and
// ScreenContentLambda3's paywall button take it (as ButtonStyles.colors makes it): the container and
// content colours; the Compose stand-in draws nothing, so they are only handed on.
package unnamed;

public final class ButtonColorSet {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
