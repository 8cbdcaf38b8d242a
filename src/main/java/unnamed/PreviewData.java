package unnamed;

import java.util.UUID;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;

/**
 * Sample data for the habit details preview (ScreenContent kind 24). The sample texts are not in the tree: they use the
 * field names; each call makes a fresh value.
 */
public final class PreviewData {
    /** The sample category's colour: a placeholder (the tree has no value for it), the accent tint. */
    public static final long categoryColor = ComposeRenderer.colorOf(AppColors.baseTint & 0xFFFFFFFFL);

    private PreviewData() {
    }

    /** A sample habit: first in order, no description. */
    public static HabitModel habit() {
        return new HabitModel("habit", 0, null);
    }

    /** A sample top-level category with a fresh id. */
    public static CategoryModel category() {
        return new CategoryModel(UUID.randomUUID(), null, "category", FontAwesome.Icon.faw_yin_yang, categoryColor);
    }
}
