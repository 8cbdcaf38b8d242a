package unnamed;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;

/** The icons of the empty-state placeholders. */
public final class PlaceholderIcons {
    /** The empty list's icon (a question mark: guess). */
    public static final FontAwesome.Icon empty = FontAwesome.Icon.faw_question;

    private PlaceholderIcons() {
    }
}
