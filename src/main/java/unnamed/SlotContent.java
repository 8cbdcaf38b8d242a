package unnamed;

/**
 * A screen's fixed slot content (a ComposableSingletons lambda) whose text or art is not in the
 * tree: a text slot shows its string resource (the key is the slot's name), an icon slot the
 * missing-art placeholder of that name. It runs in whichever slot form it is handed to (no scope,
 * a scope, or an animated content's scope and target).
 */
public final class SlotContent {
    public final String name;
    public final boolean icon;
    private androidx.compose.ui.graphics.vector.ImageVector art;
    private ResourceLazy label;

    private SlotContent(String name, boolean icon) {
        this.name = name;
        this.icon = icon;
    }

    /** A text slot as a composable lambda. */
    public static androidx.compose.runtime.internal.aux text(String name) {
        return new androidx.compose.runtime.internal.aux(0, new SlotContent(name, false), false);
    }

    /** An icon slot as a composable lambda. */
    public static androidx.compose.runtime.internal.aux icon(String name) {
        return new androidx.compose.runtime.internal.aux(0, new SlotContent(name, true), false);
    }

    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        if (this.icon) {
            if (this.art == null) {
                this.art = MissingArtIcons.square(this.name);
            }
            androidx.compose.material3.com1.a(this.art, null, NoOpModifier.INSTANCE, HabitItem.unspecified, c, 0x30, 0);
        } else {
            if (this.label == null) {
                this.label = ResourceLazy.string(this.name);
            }
            String text = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) this.label.getValue(),
                    new Object[0], c, 0);
            androidx.compose.material3.cOm6.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
