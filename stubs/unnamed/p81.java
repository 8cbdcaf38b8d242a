// Stands in for kotlin-reflect's SourceElement (a type parameter's source) under its shrunk name p81, as the type parameter descriptor's shrunk
// members (Wm1, TypeParameterInnerCopy) type it; no member of it is called. TypeParameterDescriptor's defaults answer them from its full members.
package unnamed;

public interface p81 {
}
