package unnamed;

/** A challenge's row in a list with its action (PagerContentLambda's kind 1): the challenge's title; the row's other parts are not in the tree. */
public final class ChallengeItems {
    private ChallengeItems() {
    }

    public static void itemRow(ChallengeItem item, NoArgFunction onClick, NoArgFunction onAction, Object modifier, String actionText,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.material3.cOm6.b(((Challenge2) item).title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131068);
    }
}
