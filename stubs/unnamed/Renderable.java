// Stand-in for two library interfaces Logger2 implements under this one name: kotlin-reflect's annotation loader
// (AnnotationLoader: the annotations of a class, a callable, a property's field or delegate, a value or receiver
// parameter, an enum entry, a type and a type parameter, read from metadata) with Annotated (getAnnotations), and
// Google Analytics for Firebase's measurement component provider (the context and the shared components).
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public interface Renderable {
    List loadClassAnnotations(ClassContainer container);

    List loadCallableAnnotations(ProtoOwner container, GeneratedMessageLite.ExtendableMessage message, AnnotatedCallableKind kind);

    List loadFieldAnnotations(ProtoOwner container, ProtoBuf.Property property);

    List loadDelegateFieldAnnotations(ProtoOwner container, ProtoBuf.Property property);

    List loadEnumEntryAnnotations(ProtoOwner container, ProtoBuf.EnumEntry entry);

    List loadValueParameterAnnotations(ProtoOwner container, GeneratedMessageLite.ExtendableMessage message,
            AnnotatedCallableKind kind, int index, ProtoBuf.ValueParameter parameter);

    List loadReceiverAnnotations(ProtoOwner container, GeneratedMessageLite.ExtendableMessage message, AnnotatedCallableKind kind);

    List loadTypeAnnotations(ProtoBuf.Type type, NameTable names);

    List loadTypeParameterAnnotations(ProtoBuf.TypeParameter parameter, NameTable names);

    AnnotationSet getAnnotations();

    Context getContext();

    TimeProvider getTimeSource();

    TaskScheduler getScheduler();

    HealthMonitor getMonitor();

    EventLog getEventLog();

    /** loadValueParameterAnnotations under the name ValueParameterProvider (MemberDeserializer's value parameter annotations) calls. */
    default List resolveParameters(ProtoOwner container, GeneratedMessageLite.ExtendableMessage message,
            AnnotatedCallableKind kind, int index, ProtoBuf.ValueParameter parameter) {
        return loadValueParameterAnnotations(container, message, kind, index, parameter);
    }

    /** loadDelegateFieldAnnotations under its shrunk name, as PropertyListLoader calls it. */
    default List g0(ProtoOwner container, ProtoBuf.Property property) {
        return loadDelegateFieldAnnotations(container, property);
    }

    /** loadFieldAnnotations (a property's backing field) under its shrunk name, as PropertyListLoader calls it. */
    default List C(ProtoOwner container, ProtoBuf.Property property) {
        return loadFieldAnnotations(container, property);
    }

    /** loadTypeParameterAnnotations under the name DeferredValueSupplier kind 6 calls. */
    default List load(ProtoBuf.TypeParameter parameter, NameTable names) {
        return loadTypeParameterAnnotations(parameter, names);
    }

    /** loadCallableAnnotations under the name AnnotationsSupplier (MemberDeserializer.getAnnotations) calls it by. */
    default List loadAnnotations(ProtoOwner container, GeneratedMessageLite.ExtendableMessage message, AnnotatedCallableKind kind) {
        return loadCallableAnnotations(container, message, kind);
    }

    /**
     * loadExtensionReceiverParameterAnnotations (loadReceiverAnnotations) under the name AnnotationsSupplier
     * (MemberDeserializer.getReceiverParameterAnnotations) calls it by.
     */
    default List loadAnnotationList(ProtoOwner container, GeneratedMessageLite.ExtendableMessage message, AnnotatedCallableKind kind) {
        return loadReceiverAnnotations(container, message, kind);
    }
}
