package unnamed;

/** Component sizes the journal history pads its list by. Placeholder (no value in the tree): the bottom bar's height. */
public final class ComponentSizes {
    public static final float height = 56;

    private ComponentSizes() {
    }
}
