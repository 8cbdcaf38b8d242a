// Stands in for an obfuscated library type UiUtils.createDefault alone builds (new fr0()); nothing calls it,
// so it has no members.
package unnamed;

public final class fr0 {
    public fr0() {
    }
}
