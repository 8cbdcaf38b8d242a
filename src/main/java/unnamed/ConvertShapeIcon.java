package unnamed;

/** The cache of the convert-shape icon ContentRenderer2 builds once (Linear.ConvertShape1). */
public final class ConvertShapeIcon {
    public static ImageVector cached;

    private ConvertShapeIcon() {
    }
}
