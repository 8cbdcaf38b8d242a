// Stands in for kotlin-reflect's DeclarationDescriptorVisitor (the visitor accept takes) under its shrunk name xF, as the type parameter descriptor's shrunk
// members (Wm1, TypeParameterInnerCopy) type it: a type parameter's accept (Wm1.P0) calls its
// visitTypeParameterDescriptor.
package unnamed;

public interface xF {
    Object visitTypeParameterDescriptor(Object descriptor, Object data);
}
