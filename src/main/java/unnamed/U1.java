package unnamed;

/**
 * The advice card's content (HabitsUtils.StateChip hands it to the card): the title, the description,
 * the icon in the card's colour and the action chips. Compose is a stand-in that draws nothing, so the
 * body shows the title and description as texts and runs nothing else; the chips' clicks stay with
 * their O1.
 */
public final class U1 implements ComposableContent {
    public final z6 description;
    public final P1 actions;
    public final ta0 icon;
    public final long color;
    public final String title;
    public final boolean enabled;
    public final w10 onClick;

    public U1(z6 description, P1 actions, ta0 icon, long color, String title, boolean enabled, w10 onClick) {
        this.description = description;
        this.actions = actions;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.TextComposables.text(this.title, null, composer, 0, 2);
        androidx.compose.material3.TextComposables.text(this.description, null, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
