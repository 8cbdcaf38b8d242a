package unnamed;

/**
 * The icon of ModuleDefinitionFactory 6's floating action button (RFabIcon; its click does nothing).
 * ScheduleCalculator, the name that body calls, holds no icon. The art is not in the tree: a plain
 * placeholder (MissingArtIcons), built once and cached as the first commit's icons are.
 */
public final class FabIcons {
    private static Drawable2 icon;

    private FabIcons() {
    }

    public static Drawable2 getIcon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.FabIcon");
        }
        return icon;
    }
}
