package unnamed;

/** The subscription promo page (its click opens the offer) (PagerContentLambda's kind 3): what it shows is not in the tree, so it draws nothing. */
public final class InteractivePageView {
    private InteractivePageView() {
    }

    public static void content(int changed, NoArgFunction onClick, Object modifier, androidx.compose.runtime.AUx composer, boolean current) {
    }
}
