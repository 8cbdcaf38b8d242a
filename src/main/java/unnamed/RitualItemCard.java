package unnamed;

/**
 * An ongoing ritual's habit card as ComposeLambda4 kind 21 draws it (the challenges onboarding's
 * timer card shows a sample item in it): the habit's name, its progress (amount of goal) and its
 * duration; a tap hands the item to onClick. plainBackground is true where the platform has no
 * shader effects, so the card keeps a plain background (nothing is drawn here either way).
 */
public final class RitualItemCard {
    private RitualItemCard() {
    }

    public static final void render(boolean plainBackground, RitualItem item, Callback onClick, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.X(-1508532297);
        Supplier click = new Supplier() {
            @Override
            public Object invoke() {
                return onClick.invoke(item);
            }
        };
        ModifierChain clickable = androidx.compose.foundation.aUx.g(modifier, false, null, click, 7);
        androidx.compose.material3.cOm6.b(item.name, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.cOm6.b(item.amount + " / " + item.goal, null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.cOm6.b(DurationFormat.formatDuration(false, item.getDuration()), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.s(false);
    }
}
