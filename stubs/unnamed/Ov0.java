// Stands in for kotlin-reflect's Name (a type parameter's name; ClassId, the project's Name, is one) under its shrunk name Ov0, as the type parameter descriptor's shrunk
// members (Wm1, TypeParameterInnerCopy) type it; no member of it is called.
package unnamed;

public interface Ov0 {
}
