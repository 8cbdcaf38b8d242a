package unnamed;

/**
 * Quest requirements' marker and counter icons (ComposeLambda4). Their art is not in the tree: each is a plain placeholder (MissingArtIcons), built once and cached.
 */
public final class RequirementIcons {
    private static IconVector marker;
    private static IconVector counter;

    private RequirementIcons() {
    }

    public static IconVector marker() {
        if (marker == null) {
            marker = MissingArtIcons.square("Placeholder.Marker");
        }
        return marker;
    }

    public static IconVector counter() {
        if (counter == null) {
            counter = MissingArtIcons.square("Placeholder.Counter");
        }
        return counter;
    }
}
