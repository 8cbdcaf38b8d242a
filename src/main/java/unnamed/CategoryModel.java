package unnamed;

import java.util.Objects;
import java.util.UUID;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;

/**
 * A challenge's category, as the onboarding's sample challenge card builds one (HabitRow): its id,
 * its parent's id, its name, its icon and its colour.
 */
public final class CategoryModel {
    public final UUID id;
    public final UUID parentId;
    public final String name;
    public final FontAwesome.Icon icon;
    public final long color;

    public CategoryModel(UUID id, UUID parentId, String name, FontAwesome.Icon icon, long color) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.icon = icon;
        this.color = color;
    }

    /**
     * A copy of base with a new name, icon (by its FontAwesome name) and colour (ARGB), as the habit details preview
     * (ScreenContent kind 24) makes one: mask bits 0x4, 0x8 and 0x10 keep base's name, icon and colour instead; id and
     * parent always stay base's.
     */
    public static CategoryModel copy(CategoryModel base, String name, String icon, int color, int mask) {
        return new CategoryModel(base.id, base.parentId, (mask & 4) != 0 ? base.name : name,
                (mask & 8) != 0 ? base.icon : FontAwesome.Icon.valueOf(icon),
                (mask & 0x10) != 0 ? base.color : ComposeRenderer.colorOf(color & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CategoryModel)) {
            return false;
        }
        CategoryModel o = (CategoryModel) other;
        return id.equals(o.id) && Objects.equals(parentId, o.parentId) && Objects.equals(name, o.name) && icon == o.icon
                && color == o.color;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, parentId, name, icon, color);
    }

    @Override
    public String toString() {
        return "CategoryModel(id=" + id + ", parentId=" + parentId + ", name=" + name + ", icon=" + icon + ", color=" + color + ")";
    }
}
