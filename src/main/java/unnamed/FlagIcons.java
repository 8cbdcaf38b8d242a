package unnamed;

/**
 * A quest requirement's flag icon (ComposeLambda4). Their art is not in the tree: each is a plain placeholder (MissingArtIcons), built once and cached.
 */
public final class FlagIcons {
    private static IconVector flag;

    private FlagIcons() {
    }

    public static IconVector flag() {
        if (flag == null) {
            flag = MissingArtIcons.square("Placeholder.Flag");
        }
        return flag;
    }
}
