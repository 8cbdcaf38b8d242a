// Stand-in for kotlin-reflect's AnnotationAndConstantLoaderImpl under the name Logger2's annotation loading casts
// itself to: a Logger2 over an AnnotationProtocol whose deserializer turns each annotation proto into an annotation.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public abstract class AnnotationLoader extends Logger2 {
    /** kotlin-reflect's AnnotationDeserializer under the member name Logger2 calls (deserialize). */
    public interface Deserializer {
        Object deserialize(ProtoBuf.Annotation annotation, NameTable names);
    }

    public final Deserializer deserializer;

    protected AnnotationLoader(AnnotationProtocol protocol, Deserializer deserializer) {
        super((Object) protocol);
        this.deserializer = deserializer;
    }
}
