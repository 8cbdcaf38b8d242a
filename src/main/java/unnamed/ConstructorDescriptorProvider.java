/*
 * Lazily supplies constructor information for a Java class while it is turned into descriptors,
 * and kind decides the work. In the kind 0 branch getValue builds a JavaConstructorDescriptor for
 * each reflected constructor, resolving value parameters and merging class and constructor type
 * parameters. When structure.m() is true it adds one more constructor from the JavaRecordComponent
 * list, unless a constructor with an equal rendered signature already exists, and
 * SyntheticMembersProvider may then add more. If the list is still empty, an annotation class gets
 * a constructor built from its annotation methods. The chosen list passes through the enhancement
 * step before it is returned, while the kind 1 branch returns member names from
 * SyntheticMembersProvider instead.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

public final class ConstructorDescriptorProvider implements Supplier {
    /**
     * Fixed by the constructor overload used: the one taking the context first sets 1, and the one
     * taking auxData first sets 0.
     */
    public final int kind;
    public final kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux auxData;
    public final ResolverContext context;

    public ConstructorDescriptorProvider(ResolverContext context, kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux auxData) {
        this.kind = 1;
        this.context = context;
        this.auxData = auxData;
    }

    public ConstructorDescriptorProvider(kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux auxData, ResolverContext context) {
        this.kind = 0;
        this.auxData = auxData;
        this.context = context;
    }

    @Override
    public final Object getValue() {
        switch (this.kind) {
            case 0:
                {
                    kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux auxData = this.auxData;
                    Collection collectionB = ((kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux) auxData.o).b();
                    int size = collectionB.size();
                    // Sized to the constructor count; collection starts as this same list and is
                    // replaced only when result ends up empty, so the enhancement step gets
                    // whichever list applies.
                    ArrayList result = new ArrayList(size);
                    Collection collection = result;
                    Iterator it = collectionB.iterator();
                    ResolverContext ctx;
                    ClassDescriptor owner;
                    while (true) {
                        // ctx and owner are assigned before the hasNext test so they hold values
                        // after the loop ends, even when there are no constructors; the record and
                        // annotation steps below use them.
                        boolean hasNext = it.hasNext();
                        ctx = auxData.b;
                        owner = (ClassDescriptor) auxData.n;
                        if (!hasNext) {
                            break;
                        }
                        JavaConstructorElement constructor = (JavaConstructorElement) it.next();
                        LazyAnnotations typeParameters = Objects2.resolveAnnotations(ctx, constructor);
                        ((JavaTypeContext) ctx.components).classFinder.getClass();
                        // The third argument is false for these reflected constructors, whereas
                        // the synthesized ones below pass true.
                        JavaConstructorDescriptor descriptor = JavaConstructorDescriptor.create(owner, typeParameters, false, new JavaSourceElement(constructor));
                        int typeParametersCount = owner.getDeclaredTypeParameters().size();
                        // The child context receives the owner's declared type parameter count as
                        // well as the descriptor and the constructor.
                        ResolverContext constructorContext = Objects2.childContext(ctx, descriptor, constructor, typeParametersCount, (Lazy) ctx.lazyQualifiers);
                        Constructor member = constructor.member;
                        Type[] parameterTypes = member.getGenericParameterTypes();
                        List parameters;
                        // A constructor with no parameters gets EmptyList and skips the annotation
                        // alignment and its signature check.
                        if (parameterTypes.length == 0) {
                            parameters = EmptyList.INSTANCE;
                        } else {
                            Class declaringClass = member.getDeclaringClass();
                            // An inner class, one declared inside another and not static, has the
                            // enclosing instance as its first constructor parameter; in that case
                            // the generic types pass through aUx.r0 with start index 1 before use.
                            if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
                                parameterTypes = (Type[]) kotlin.collections.aUx.r0(parameterTypes, 1, parameterTypes.length);
                            }
                            Annotation[][] parameterAnnotations = member.getParameterAnnotations();
                            // Fewer annotation arrays than types cannot be paired, so getValue
                            // stops with an IllegalStateException naming the constructor.
                            if (parameterAnnotations.length < parameterTypes.length) {
                                throw new IllegalStateException("Illegal generic signature: " + member);
                            }
                            // With more annotation arrays than types, e.g. 3 arrays and 2 types,
                            // aUx.r0 receives the range 1 to 3 before the arrays are paired with
                            // the types.
                            if (parameterAnnotations.length > parameterTypes.length) {
                                parameterAnnotations = (Annotation[][]) kotlin.collections.aUx.r0(parameterAnnotations, parameterAnnotations.length - parameterTypes.length, parameterAnnotations.length);
                            }
                            // The reflected varargs flag travels with the types and annotations.
                            parameters = constructor.valueParameters(parameterTypes, parameterAnnotations, member.isVarArgs());
                        }
                        ResolvedValueParameters descriptorResolver = ValueParameterResolver.resolve(constructorContext, descriptor, parameters);
                        Collection classTypeParameters = (Collection) owner.getDeclaredTypeParameters();
                        // Each constructor type parameter is resolved through the child context;
                        // AUx.a1 then receives the owner's declared type parameters first and
                        // these second.
                        ArrayList typeParameterDECLs = constructor.typeParameters();
                        ArrayList list_og = new ArrayList(CollectionUtils2.sizeOrDefault(typeParameterDECLs, 10));
                        for (JavaTypeParameter typeParameter : (ArrayList<JavaTypeParameter>) typeParameterDECLs) {
                            list_og.add(((TypeParameterResolver) constructorContext.typeParameterResolver).resolveTypeParameter(typeParameter));
                        }
                        ArrayList constructorTypeParameters = kotlin.collections.AUx.a1(classTypeParameters, list_og);
                        TypeParameters defaultTypeParameters = kotlin.reflect.jvm.internal.impl.load.java.aUx.d(constructor.visibility());
                        // Value parameters come from the resolver and type parameters from the
                        // merged list, and the second argument is what aUx.d returns for the
                        // constructor's visibility.
                        descriptor.initializeWithTypeParameters((List) descriptorResolver.descriptors, defaultTypeParameters, constructorTypeParameters);
                        descriptor.setStableParameterNames(false);
                        // Synthesized names are marked only if the parameter resolver reported
                        // them, and stable names stay off for every reflected constructor.
                        descriptor.setSynthesizedParameterNames(descriptorResolver.hasSynthesizedNames);
                        descriptor.setReturnType(owner.getDefaultType());
                        ((JavaTypeContext) constructorContext.components).javaSourceFactory.getClass();
                        result.add(descriptor);
                    }
                    JavaClassElement classElement = auxData.o;
                    kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux structure = (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux) classElement;
                    // structure.m() decides whether the extra constructor built from the class's
                    // record components is tried.
                    boolean flag = structure.m();
                    TypeUsage typeUsage = TypeUsage.COMMON;
                    EmptyAnnotations emptyAnnotations = AnnotationsDefaults.EMPTY;
                    ResolverContext erasedTypeParameterTypesContext = this.context;
                    l2: {
                        if (flag) {
                            JavaConstructorDescriptor descriptor2 = JavaConstructorDescriptor.create(owner, emptyAnnotations, true, ((JavaTypeContext) ctx.components).classFinder.sourceFor(classElement));
                            ArrayList components = ((kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux) classElement).k();
                            int size1 = components.size();
                            ArrayList erasedTypeParameterTypes = new ArrayList(size1);
                            TypeAttributes erasedTypeParameters = ChallengeFlowHelper.typeAttributes(typeUsage, false, false, null, 6);
                            int index = 0;
                            // index numbers the parameters 0, 1, 2 in component order, and each is
                            // converted with the attributes built above using usage COMMON.
                            for (JavaRecordComponent valueParameter : (ArrayList<JavaRecordComponent>) components) {
                                JavaTypeRef type = valueParameter.getType();
                                KotlinType bk1 = ((FirebaseCrashlyticsHelper) ctx.typeResolver).convertType(type, erasedTypeParameters);
                                ClassId d2 = valueParameter.getName();
                                ((JavaTypeContext) ctx.components).classFinder.getClass();
                                JavaSourceElement source = new JavaSourceElement(valueParameter);
                                erasedTypeParameterTypes.add(new ValueParameterImpl(descriptor2, null, index, emptyAnnotations, d2, bk1, false, false, false, null, source));
                                index++;
                            }
                            descriptor2.setSynthesizedParameterNames(false);
                            DescriptorVisibility defaultTypeParameters = owner.getVisibility();
                            // An owner with PROTECTED_STATIC visibility gives the constructor
                            // PROTECTED_AND_PACKAGE; any other visibility is copied unchanged.
                            descriptor2.initialize(erasedTypeParameterTypes, defaultTypeParameters.equals(Visibilities.PROTECTED_STATIC) ? Visibilities.PROTECTED_AND_PACKAGE : defaultTypeParameters);
                            descriptor2.setStableParameterNames(false);
                            descriptor2.setReturnType(owner.getDefaultType());
                            // The signature is rendered with mode 2 and compared as a string
                            // against each constructor already in result.
                            String descriptorDuplicate = RespawnUiUtils.buildDescriptor(descriptor2, 2);
                            // Only added when no existing constructor has the same signature.
                            l3: {
                                // With result empty the search is skipped and the constructor is
                                // added; a string match breaks out of l2 without adding it, and
                                // reaching the end without a match breaks l3 into the add.
                                if (!result.isEmpty()) {
                                    Iterator iterator4 = result.iterator();
                                    do {
                                        if (!iterator4.hasNext()) {
                                            break l3;
                                        }
                                    } while (!RespawnUiUtils.buildDescriptor((FunctionDescriptor) iterator4.next(), 2).equals(descriptorDuplicate));
                                    break l2;
                                }
                            }
                            result.add(descriptor2);
                            ((JavaTypeContext) erasedTypeParameterTypesContext.components).javaSourceFactory.getClass();
                        }
                    }
                    ((SyntheticMembersProvider) ((JavaTypeContext) erasedTypeParameterTypesContext.components).sourcePosition).addConstructors(owner, result, erasedTypeParameterTypesContext);
                    JavaTypeContext jTy = (JavaTypeContext) erasedTypeParameterTypesContext.components;
                    // This fallback runs only when reflection, the record step and
                    // SyntheticMembersProvider together produced nothing.
                    if (result.isEmpty()) {
                        Class arr = structure.a;
                        boolean anno = arr.isAnnotation();
                        if (!arr.isInterface()) {
                            classElement.getClass();
                        }
                        JavaConstructorDescriptor annotationTypeDescriptor;
                        // For a non-annotation class the descriptor stays null, so
                        // BrushFactory.listOfNotNull receives null below.
                        if (!anno) {
                            annotationTypeDescriptor = null;
                        } else {
                            annotationTypeDescriptor = JavaConstructorDescriptor.create(owner, emptyAnnotations, true, ((JavaTypeContext) ctx.components).classFinder.sourceFor(classElement));
                            List list;
                            if (anno) {
                                Collection paramNamedElements = ((kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.aux) classElement).g();
                                int size2 = paramNamedElements.size();
                                ArrayList constructors = new ArrayList(size2);
                                list = constructors;
                                TypeAttributes td = ChallengeFlowHelper.typeAttributes(typeUsage, true, false, null, 6);
                                Iterable $this$partition$iv = (Iterable) paramNamedElements;
                                ArrayList first$iv = new ArrayList();
                                ArrayList second$iv = new ArrayList();
                                // Annotation methods named AnnotationNames.VALUE go to the first
                                // list and all others to the second, each list keeping its order.
                                for (Object element$iv2 : $this$partition$iv) {
                                    if (Objects2.areEqual(((JavaAnnotationMethod) element$iv2).getName(), AnnotationNames.VALUE)) {
                                        first$iv.add(element$iv2);
                                        continue;
                                    }
                                    second$iv.add(element$iv2);
                                }
                                first$iv.size();
                                // When present, the element taken from the VALUE list by AUx.L0
                                // gets parameter index 0.
                                JavaAnnotationMethod postponedElement = (JavaAnnotationMethod) kotlin.collections.AUx.L0(first$iv);
                                FirebaseCrashlyticsHelper ch = (FirebaseCrashlyticsHelper) ctx.typeResolver;
                                if (postponedElement != null) {
                                    JavaTypeElement type2 = postponedElement.getReturnType();
                                    Pair pair;
                                    // An array-typed element is converted twice, through
                                    // computeFlexibleType for the array and convertType for its
                                    // component type, and both reach auxData.u; any other type
                                    // passes null as the second type.
                                    if (type2 instanceof GenericArrayImpl) {
                                        GenericArrayImpl arr2 = (GenericArrayImpl) type2;
                                        UnwrappedType additionalRestrictions = ch.computeFlexibleType(arr2, td, true);
                                        KotlinType type3 = ch.convertType(arr2.componentType, td);
                                        pair = new Pair<>(additionalRestrictions, type3);
                                    } else {
                                        KotlinType type4 = ch.convertType(type2, td);
                                        pair = new Pair<>(type4, null);
                                    }
                                    auxData.u(constructors, annotationTypeDescriptor, 0, postponedElement, (KotlinType) pair.getFirst(), (KotlinType) pair.getSecond());
                                }
                                // z5 shifts the remaining indices by one when a VALUE element
                                // exists, e.g. VALUE plus two others gives indices 0, 1, 2, while
                                // the two others alone get 0 and 1.
                                int z5 = postponedElement != null ? 1 : 0;
                                int k6 = 0;
                                for (JavaAnnotationMethod source : (ArrayList<JavaAnnotationMethod>) second$iv) {
                                    auxData.u(constructors, annotationTypeDescriptor, k6 + z5, source, ch.convertType(source.getReturnType(), td), null);
                                    k6++;
                                }
                            } else {
                                list = Collections.emptyList();
                            }
                            annotationTypeDescriptor.setSynthesizedParameterNames(false);
                            DescriptorVisibility defaultTypeParameters2 = owner.getVisibility();
                            annotationTypeDescriptor.initialize(list, defaultTypeParameters2.equals(Visibilities.PROTECTED_STATIC) ? Visibilities.PROTECTED_AND_PACKAGE : defaultTypeParameters2);
                            // Unlike the reflected and record constructors, this one marks its
                            // parameter names as stable.
                            annotationTypeDescriptor.setStableParameterNames(true);
                            annotationTypeDescriptor.setReturnType(owner.getDefaultType());
                            ((JavaTypeContext) ctx.components).javaSourceFactory.getClass();
                        }
                        collection = (Collection) BrushFactory.listOfNotNull(annotationTypeDescriptor);
                    }
                    // Whichever list collection holds goes through the enhancement step with
                    // this.context, and the outcome is passed to AUx.r1 and returned.
                    return kotlin.collections.AUx.r1(((InitFactory) jTy.enhancement).enhance(erasedTypeParameterTypesContext, collection));
                }
            default:
                {
                    // The kind 1 branch ignores constructors and asks SyntheticMembersProvider for
                    // the owner's member names, passing the result through AUx.u1.
                    ResolverContext jty2 = this.context;
                    JavaTypeContext jty = (JavaTypeContext) jty2.components;
                    ClassDescriptor owner3 = (ClassDescriptor) this.auxData.n;
                    return kotlin.collections.AUx.u1(((SyntheticMembersProvider) jty.sourcePosition).getMemberNames(owner3, jty2));
                }
        }
    }
}
