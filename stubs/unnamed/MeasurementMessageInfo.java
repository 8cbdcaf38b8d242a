// Stands in for the measurement SDK's shaded protobuf-javalite MessageInfo, as Alignment (its
// MessageInfoFactory, ServiceRegistry) returns it for a measurement message class: a MessageInfo (YF1).
package unnamed;

public interface MeasurementMessageInfo extends YF1 {
}
