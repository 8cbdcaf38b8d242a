// Stands in for ktor's io.ktor.util.CaseInsensitiveString under the name CaseInsensitiveMap wraps its keys in: the
// same key as NameKey, which KoinModuleDeclarer's entry mappers cast them to.
package unnamed;

public final class CaseInsensitiveKey extends NameKey {
    public CaseInsensitiveKey(String name) {
        super(name);
    }
}
