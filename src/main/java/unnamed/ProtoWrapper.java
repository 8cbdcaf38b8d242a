/*
 * Concrete wrapper that passes a protobuf message straight to ProtoMessageWrapper.
 */
package unnamed;

public final class ProtoWrapper extends ProtoMessageWrapper {
   public ProtoWrapper(com.google.protobuf.Aux message) {
      super(message);
   }
}
