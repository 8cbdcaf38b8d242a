// Stands in for firebase-encoders' ValueEncoder: writes one value to a value encoder context
// (ProtobufDataEncoder looks one up by the value's exact class).
package unnamed;

public interface ObjectConsumer extends Consumer2 {
}
