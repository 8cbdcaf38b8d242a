package unnamed;

/** The app-event overlay's crossfade content key (ScreenContentLambda5 kind 0's TypeCrossfade): the state's kind, ContentKeys'. */
public final class OverlayLambdas {
    public static final ComposableAction CONTENT_KEY = ContentKeys.CONTENT_KEY;

    private OverlayLambdas() {
    }
}
