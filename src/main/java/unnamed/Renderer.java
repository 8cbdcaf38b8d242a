package unnamed;

/**
 * The debug description of a type constructor that kotlin-reflect's supertype search
 * (TypeCheckingProcedure.findCorrespondingSupertype, FlowBuilder) puts in its assertion message.
 */
public final class Renderer {
    private Renderer() {
    }

    /**
     * TypeConstructor.debugInfo: the constructor, its hash code and class, then each declaration from
     * its classifier outwards with its qualified name (a class's, DescriptorNames.qualifiedName;
     * otherwise its text) and class.
     */
    public static String render(TypeConstructor constructor) {
        StringBuilder builder = new StringBuilder();
        builder.append("type: ").append(constructor).append('\n');
        builder.append("hashCode: ").append(constructor.hashCode()).append('\n');
        builder.append("javaClass: ").append(constructor.getClass().getCanonicalName()).append('\n');
        Object declaration = constructor.getDeclarationDescriptor();
        while (declaration != null) {
            Object name = declaration instanceof ParentDescriptor ? DescriptorNames.qualifiedName((ParentDescriptor) declaration).asString() : declaration;
            builder.append("fqName: ").append(name).append('\n');
            builder.append("javaClass: ").append(declaration.getClass().getCanonicalName()).append('\n');
            declaration = declaration instanceof DeclarationDescriptor ? ((DeclarationDescriptor) declaration).getContainingDeclaration() : null;
        }
        return builder.toString();
    }
}
