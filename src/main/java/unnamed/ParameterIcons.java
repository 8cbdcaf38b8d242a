package unnamed;

/**
 * A quest requirement's parameter icon (ComposeLambda4). Their art is not in the tree: each is a plain placeholder (MissingArtIcons), built once and cached.
 */
public final class ParameterIcons {
    private static IconVector parameter;

    private ParameterIcons() {
    }

    public static IconVector parameter() {
        if (parameter == null) {
            parameter = MissingArtIcons.square("Placeholder.Parameter");
        }
        return parameter;
    }
}
