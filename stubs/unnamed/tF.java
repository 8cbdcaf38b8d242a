// Stands in for kotlin-reflect's DeclarationDescriptor (a type parameter's container; ContentState, a class descriptor, is one through StateElement) under its shrunk name tF, as the type parameter descriptor's shrunk
// members (Wm1, TypeParameterInnerCopy) type it; no member of it is called. TypeParameterDescriptor's defaults answer them from its full members.
package unnamed;

public interface tF {
}
