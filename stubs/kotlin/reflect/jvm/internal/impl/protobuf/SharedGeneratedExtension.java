// Not a kotlin-reflect class: a GeneratedExtension (kotlin-reflect's protobuf extension) that shares the
// fields of a real one, so that unnamed.ProtoExtension, the app's renamed extension type, can be one
// (GeneratedExtension's constructor is package-private).
package kotlin.reflect.jvm.internal.impl.protobuf;

public class SharedGeneratedExtension<C extends MessageLite, T> extends GeneratedMessageLite.GeneratedExtension<C, T> {
    protected SharedGeneratedExtension(GeneratedMessageLite.GeneratedExtension<C, T> extension) {
        super(extension.containingTypeDefaultInstance, extension.defaultValue, extension.messageDefaultInstance,
                extension.descriptor, extension.singularType);
    }
}
