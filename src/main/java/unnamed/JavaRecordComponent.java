/*
 * Wraps one java.lang.reflect.RecordComponent and reads its type and name from it on each call.
 */
package unnamed;

import java.lang.reflect.RecordComponent;

/** A reflected record component (kotlin-reflect's ReflectJavaRecordComponent): its type and name. */
public final class JavaRecordComponent {
    public final RecordComponent recordComponent;

    public JavaRecordComponent(RecordComponent recordComponent) {
        this.recordComponent = recordComponent;
    }

    public JavaTypeRef getType() {
        // The generic type is used, so type arguments such as those of List<String> reach
        // ReflectedType.create rather than only the raw class.
        return ReflectedType.create(this.recordComponent.getGenericType());
    }

    public ClassId getName() {
        return ClassId.identifier(this.recordComponent.getName());
    }
}
