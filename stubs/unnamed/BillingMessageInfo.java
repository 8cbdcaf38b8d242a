// Stands in for Play Billing's shaded protobuf-javalite MessageInfo, as Alignment (its MessageInfoFactory)
// returns it for a billing message class: a MessageInfo (YF1).
package unnamed;

public interface BillingMessageInfo extends ProtoMessageInfo {
}
