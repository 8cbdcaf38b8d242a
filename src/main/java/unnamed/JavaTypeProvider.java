/*
 * Computes a Java reflection Type for a TypeContainer when asked. Kind 0 maps the container's
 * descriptor directly. Any other kind resolves the entry at container.index of the container's
 * callable. An inherited fake-override property takes its receiver type from its declaring class.
 * Otherwise the signature decides: a parameterized one slices a range of its source types, a raw
 * one takes one group of classes, and any other kind indexes its parameter types. A group of
 * several types is wrapped in one TypeArgumentsType, a single type is returned as is, and an empty
 * group throws.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class JavaTypeProvider implements Supplier {
    /**
     * 0 selects the direct descriptor mapping. Every other value selects the signature-based
     * branch below.
     */
    public final int kind;
    public final TypeContainer container;

    public JavaTypeProvider(TypeContainer container, int kind) {
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object compute() {
        TypeContainer container = this.container;
        switch (this.kind) {
            case 0:
                return JavaTypeMapper.toJavaType(container.getDescriptor());
            default:
                {
                    KotlinDescriptor descriptor = container.getDescriptor();
                    boolean isProperty = descriptor instanceof PropertyDescriptor;
                    ReflectedCallable callable = container.callable;
                    Object type;
                    if (isProperty) {
                        CallableDescriptor callableDescriptor = callable.getCallableDescriptor();
                        AnnotationKey annotationKey = JavaTypeMapper.KEY;
                        // an inherited (fake override) member takes its receiver type from its declaring class
                        if (Objects2.areEqual(callableDescriptor.getReceiver() != null ? ((ParentDescriptor) callableDescriptor.getParent()).getOwnerDescriptor() : null, descriptor)
                                && callable.getCallableDescriptor().getKind() == CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
                            type = JavaTypeMapper.findJavaType((ParentDescriptor) callable.getCallableDescriptor().getParent());
                            if (type == null) {
                                // Thrown when the declaring class of the inherited member maps to
                                // no Java type.
                                throw new KotlinReflectionInternalError("Cannot determine receiver Java type of inherited declaration: "
                                        + descriptor);
                            }
                            return type;
                        }
                    }
                    MemberSignature memberSignature = callable.getSignature();
                    boolean isParameterized = memberSignature instanceof ParameterizedSignature;
                    int index = container.index;
                    if (isParameterized) {
                        List typeSequence;
                        // With a leading parameter, the range for index + 1 is used, and every
                        // range is shifted left so the slots of range 0 are dropped. For example,
                        // if range 0 is 0..0, the offset is 1, so a range of 2..3 becomes 1..2 and
                        // takes subList(1, 3).
                        if (callable.hasLeadingParameter()) {
                            ParameterizedSignature typeHolder = (ParameterizedSignature) memberSignature;
                            IntProgression progression = typeHolder.rangeFor(index + 1);
                            int offset = typeHolder.rangeFor(0).last + 1;
                            List list = typeHolder.source.getTypes();
                            int start;
                            IntRange intRange = new IntRange(start = progression.first - offset, progression.last - offset, 1);
                            // An empty shifted range yields no types, which then throws the
                            // compound-type error below.
                            typeSequence = intRange.isEmpty() ? EmptyList.INSTANCE
                                    : kotlin.collections.AUx.r1((Iterable) list.subList(start, intRange.last + 1));
                        } else {
                            ParameterizedSignature typeHolder = (ParameterizedSignature) memberSignature;
                            // Without a leading parameter, index maps to its range directly. For
                            // example, a range of 1..2 takes subList(1, 3).
                            IntRange intRange = typeHolder.rangeFor(index);
                            List list = typeHolder.source.getTypes();
                            if (intRange.isEmpty()) {
                                typeSequence = EmptyList.INSTANCE;
                            } else {
                                int end = intRange.last + 1;
                                typeSequence = kotlin.collections.AUx.r1((Iterable) list.subList(intRange.first, end));
                            }
                        }
                        Type[] types = (Type[]) ((Collection) typeSequence).toArray(new Type[0]);
                        Type[] typesCopy = Arrays.copyOf(types, types.length);
                        int length = typesCopy.length;
                        // A slot with no types cannot form a type.
                        if (length == 0) {
                            throw new KotlinReflectionNotSupportedError("Expected at least 1 type for compound type");
                        }
                        if (length != 1) {
                            type = new TypeArgumentsType(typesCopy);
                        } else {
                            type = (Type) kotlin.collections.aUx.J0(typesCopy);
                        }
                    } else if (memberSignature instanceof RawSignature) {
                        // classGroups holds one collection of classes per index. The group at
                        // index is turned into types in the same way as the parameterized case.
                        Class[] classes = (Class[]) ((Collection) ((RawSignature) memberSignature).classGroups.get(index)).toArray(new Class[0]);
                        Type[] types = Arrays.copyOf(classes, classes.length);
                        int length = types.length;
                        if (length == 0) {
                            throw new KotlinReflectionNotSupportedError("Expected at least 1 type for compound type");
                        }
                        if (length != 1) {
                            type = new TypeArgumentsType(types);
                        } else {
                            type = (Type) kotlin.collections.aUx.J0(types);
                        }
                    } else {
                        // Other signatures index their parameter types directly. An index outside
                        // the list fails in List.get.
                        type = (Type) memberSignature.getParameterTypes().get(index);
                    }
                    return type;
                }
        }
    }
}
