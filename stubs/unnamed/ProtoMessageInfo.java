// Stands in for Play Billing's shaded protobuf-javalite MessageInfo under the name its MessageInfoFactory
// (TypeSubstitutor) returns it by: a MessageInfo (YF1); BillingMessageInfo is the same thing.
package unnamed;

public interface ProtoMessageInfo extends YF1 {
}
