// Stands in for firebase-encoders-proto's @Protobuf annotation (com.google.firebase.encoders.proto.Protobuf):
// a field descriptor's property that gives the field's protobuf tag.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtobufAnnotation {
    int tag();
}
