package unnamed;

/**
 * Renders types as text (kotlin-reflect's DescriptorRenderer); render is renderType under its
 * other name.
 */
public abstract class TypeRenderer {
    /** The renderer's options (DescriptorRendererOptions). */
    public final RendererOptions settings = new RendererOptions();

    public abstract String renderType(KotlinType type);

    public String render(KotlinType type) {
        return renderType(type);
    }

    /**
     * One flexible type from its two rendered bounds (renderFlexibleType): "T!" when the bounds
     * differ only in nullability ("(T)!" for a parenthesised type), else "(lower..upper)". The
     * library's shorter forms for mutable collections and arrays are not made, so builtIns is not
     * read.
     */
    public String renderFlexibleType(String lowerRendered, String upperRendered, BuiltIns builtIns) {
        boolean onlyNullability = lowerRendered.equals(upperRendered.replace("?", ""))
                || (upperRendered.endsWith("?") && (lowerRendered + "?").equals(upperRendered))
                || ("(" + lowerRendered + ")?").equals(upperRendered);
        if (onlyNullability) {
            return upperRendered.startsWith("(") ? "(" + lowerRendered + ")!" : lowerRendered + "!";
        }
        return "(" + lowerRendered + ".." + upperRendered + ")";
    }
}
