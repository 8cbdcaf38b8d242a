// Stands in for protobuf-javalite's MessageInfo under the name GeneratedMessageInfoFactory casts to:
// the same thing as YF1 (a ServiceInstance, what ServiceRegistry3.getService returns).
package unnamed;

public interface MessageInfo extends YF1 {
}
