package unnamed;

import java.lang.annotation.Annotation;

/** EnumDescriptorHelper (object and enum serializers) under the name the lazy suppliers build. */
public final class NamedSerializer extends EnumDescriptorHelper {
    public NamedSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }

    public NamedSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
