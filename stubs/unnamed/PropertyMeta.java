// Stands in for kotlin-reflect's PropertyDescriptor as a reflected property (StateDelegate, KProperty0Impl)
// is made from one; no member of it is called.
package unnamed;

public interface PropertyMeta {
}
