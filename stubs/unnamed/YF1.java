// Stands in for protobuf-javalite's MessageInfo under its obfuscated name YF1 (what ServiceRegistry, the
// MessageInfoFactory shape, returns per message class); the same thing ServiceRegistry3 calls ServiceInstance.
package unnamed;

public interface YF1 extends ServiceInstance {
}
