// Stands in for an R8-renamed lazily made singleton whose one instance AppHelpersKt.getInstance keeps
// in the static field; no other member is called.
package unnamed;

public final class InstanceHolder {
    public static InstanceHolder instance;
}
