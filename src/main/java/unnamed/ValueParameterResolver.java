package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

/**
 * kotlin-reflect's LazyJavaScope.resolveValueParameters as the constructor computation (ConstructorDescriptorProvider)
 * calls it: a descriptor for each reflected value parameter (JavaValueParameterElement) of the function, its type
 * converted by the context's type resolver (a vararg's as an array, with its element type), named p0, p1... when
 * the class file keeps no name.
 */
public final class ValueParameterResolver {
    private ValueParameterResolver() {
    }

    public static ResolvedValueParameters resolve(ResolverContext c, Descriptor function, List javaParameters) {
        List descriptors = new ArrayList(javaParameters.size());
        boolean synthesizedNames = false;
        FirebaseCrashlyticsHelper typeResolver = (FirebaseCrashlyticsHelper) c.typeResolver;
        TypeAttrs attributes = JavaAttributes.toAttributes(TypeUsage.COMMON, false, false, null, 7);
        for (int index = 0; index < javaParameters.size(); index++) {
            JavaValueParameterElement parameter = (JavaValueParameterElement) javaParameters.get(index);
            Annotations annotations = Objects2.resolveAnnotations(c, parameter);
            KotlinType outType;
            KotlinType varargElementType = null;
            if (parameter.isVararg && parameter.type instanceof GenericArrayImpl) {
                GenericArrayImpl arrayType = (GenericArrayImpl) parameter.type;
                outType = typeResolver.computeFlexibleType(arrayType, attributes, true);
                varargElementType = typeResolver.convertType(arrayType.componentType, attributes);
            } else {
                outType = typeResolver.convertType(parameter.type, attributes);
            }
            ClassId name;
            if (parameter.name != null) {
                name = ClassId.identifier(parameter.name);
            } else {
                name = ClassId.identifier("p" + index);
                synthesizedNames = true;
            }
            descriptors.add(new ValueParameterImpl(function, null, index, annotations, name, outType, false, false, false, varargElementType, new JavaSourceElement(parameter)));
        }
        return new ResolvedValueParameters(descriptors, synthesizedNames);
    }
}
