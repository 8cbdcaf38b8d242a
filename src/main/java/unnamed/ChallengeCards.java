package unnamed;

/**
 * A challenge's card in the discover list (ComposableContent2, at the item's index): the challenge's title in the
 * modifier's place. The card's other parts are not in the tree.
 */
public final class ChallengeCards {
    private ChallengeCards() {
    }

    public static void challengeCard(int index, ChallengeItem item, ModifierChain modifier, Object onClick,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOm6.b(((Challenge2) item).title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /**
     * The onboarding's sample challenge card (HabitRow.SampleChallengeCard): the challenge's name in the
     * modifier's place. The card's other parts (and its clicks) are not in the tree.
     */
    public static void challengeCard(ChallengeModel challenge, Lambda0 onClick, Lambda1 onJoin, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.material3.cOm6.b(challenge.getName(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
