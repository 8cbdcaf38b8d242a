// Stands in for kotlin-reflect's StorageManager (the type parameter's storage manager) under its shrunk name ud1, as the type parameter descriptor's shrunk
// members (Wm1, TypeParameterInnerCopy) type it; no member of it is called. TypeParameterDescriptor's defaults answer them from its full members.
package unnamed;

public interface ud1 {
}
