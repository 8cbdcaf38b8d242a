/*
 * Builds a sealed serializer named UserErrorResponse for the four user-error objects under
 * ProtoAnnotationsHolder. It pairs each subtype's TypeInfo with a serializer for its single shared
 * instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class UserErrorResponseSerializer {
    public static final UserErrorResponseSerializer instance = new UserErrorResponseSerializer();

    public final Serializer serializer() {
        TypeReflectionFactory factory = TypeReflection.factory;
        TypeInfo parentType = factory.typeInfo(ProtoAnnotationsHolder.class);
        // SealedSerializer matches this array to the serializers by position, so both arrays must
        // keep the same order: EmailNotValid, EmailNotVerifiedError, DuplicateEntityError,
        // PasswordMissing.
        TypeInfo[] typeInfos = new TypeInfo[]{
            factory.typeInfo(EmailNotValid.class),
            factory.typeInfo(EmailNotVerifiedError.class),
            factory.typeInfo(DuplicateEntityError.class),
            factory.typeInfo(PasswordMissing.class)
        };
        EnumDescriptorHelper descriptor0 = new EnumDescriptorHelper("EmailNotValid", EmailNotValid.INSTANCE, new Annotation[0]);
        // Serial names need not match class names: EmailNotVerifiedError is written as
        // "EmailNotVerified" and PasswordMissing as "UserHasNoPassword".
        EnumDescriptorHelper descriptor1 = new EnumDescriptorHelper("EmailNotVerified", EmailNotVerifiedError.INSTANCE, new Annotation[0]);
        EnumDescriptorHelper descriptor2 = new EnumDescriptorHelper("DuplicateEntity", DuplicateEntityError.INSTANCE, new Annotation[0]);
        EnumDescriptorHelper descriptor3 = new EnumDescriptorHelper("UserHasNoPassword", PasswordMissing.INSTANCE, new Annotation[0]);
        Serializer[] serializers = new Serializer[]{descriptor0, descriptor1, descriptor2, descriptor3};
        return new SealedSerializer("UserErrorResponse", parentType, typeInfos, serializers, new Annotation[0]);
    }
}
