/*
 * Builds, on each get call, the object that invokes a reflective callable: kind 0 yields the
 * direct caller and any other kind the caller of its default-argument form. Both paths map the
 * callable's descriptor through SignatureMapper.mapSignature, branch on the type of signature
 * returned, and resolve it in the callable's DeclarationContainer to a Java Constructor or Method.
 * Annotation constructors short-circuit into an AnnotationCaller built from parameter names. A
 * resolved member becomes a ReflectedMember chosen by whether it is static, whether it carries the
 * annotation named by JavaTypeMapper.annotationName and whether the callable is bound, and is then
 * passed through ComposeFormHelper.wrapWithVisibility.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.calls.AnnotationConstructorCaller;

public final class CallerFactory implements Supplier {
    /**
     * Selects the path in get: 0 builds the direct caller; every other value builds the
     * default-argument caller, which may come back null.
     */
    public final int kind;
    /**
     * The callable being wrapped; get reads its descriptor, container, parameters, bound state,
     * receiver and, on the default path, its existing caller.
     */
    public final ReflectiveCallable descriptor;

    public CallerFactory(ReflectiveCallable reflectiveCallable, int i) {
        this.kind = i;
        this.descriptor = reflectiveCallable;
    }

    /**
     * Kind 0 example: a bound instance function maps to a KotlinFunctionSignature, findMethod
     * resolves its name and descriptor to a non-static Method, so a BoundMethodCaller over the
     * unboxed receiver is built and wrapped with the flag false.
     */
    @Override
    public final Object get() {
        ReflectiveCallable reflectiveCallable = this.descriptor;
        switch (this.kind) {
            case 0: {
                ClassId2 classId2 = SignatureMapper.classId;
                // The signature type picks how the member is found: Kotlin constructor, Kotlin
                // function, plain Java method, Java constructor or Java annotation.
                UiUtils c = SignatureMapper.mapSignature(reflectiveCallable.getDescriptor2());
                boolean z = c instanceof KotlinConstructorSignature;
                // Annotations built on this path bind their arguments by position; the
                // default-argument path uses CALL_BY_NAME instead.
                AnnotationConstructorCaller.CallMode annotationConstructorCaller$CallMode = AnnotationConstructorCaller.CallMode.POSITIONAL_CALL;
                DeclarationContainer container = reflectiveCallable.container;
                Executable member2;
                if (z) {
                    // Annotation constructors are not looked up as Java members; the caller is
                    // built from the annotation class and the names of the callable's parameters,
                    // in parameter-list order.
                    if (reflectiveCallable.isAnnotationConstructor()) {
                        Class c1 = container.getJClass();
                        Iterable iterable = (Iterable) (List) reflectiveCallable.parameters.get();
                        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((TypeContainer) ((ParameterInfo) it.next())).getName());
                        }
                        return new AnnotationCaller(c1, arrayList, annotationConstructorCaller$CallMode);
                    }
                    JvmMemberSignature signature = ((KotlinConstructorSignature) c).signature;
                    // The constructor is matched on the parameter types parsed from the JVM
                    // descriptor of the Kotlin constructor's signature.
                    member2 = DeclarationContainer.findConstructor(container.getJClass(), (ArrayList) container.parseParameters(signature.descriptor, false).parameterTypes);
                } else if (c instanceof KotlinFunctionSignature) {
                    DeclarationNode f = reflectiveCallable.getDescriptor2();
                    // A primary constructor of a value class gets a RawSignature holding the
                    // function, container, descriptor and value parameters, returned directly
                    // without the visibility wrapper.
                    if (ValueClassUtils.isValueClass(f.getContainer()) && f instanceof ConstructorNode && ((ConstructorNode) f).isPrimary()) {
                        FunctionNode function = reflectiveCallable.getDescriptor2();
                        JvmMemberSignature signature = ((KotlinFunctionSignature) c).signature;
                        List parameters = reflectiveCallable.getDescriptor2().getValueParameters();
                        String str = signature.descriptor;
                        return new RawSignature(function, container, str, parameters);
                    }
                    JvmMemberSignature signature = ((KotlinFunctionSignature) c).signature;
                    // Other Kotlin functions resolve by JVM name plus descriptor in the container.
                    member2 = container.findMethod(signature.name, signature.descriptor);
                } else if (c instanceof MethodNameProvider) {
                    // Java members already carry their reflected Method or Constructor, so no
                    // lookup is needed.
                    member2 = ((MethodNameProvider) c).method;
                } else if (c instanceof ConstructorSignature) {
                    member2 = ((ConstructorSignature) c).constructor;
                } else {
                    if (!(c instanceof AnnotationConstructorSignature)) {
                        // Reached only for a signature of none of the five handled types.
                        throw new NoWhenBranchMatchedException();
                    }
                    Class c1 = container.getJClass();
                    List methods = ((AnnotationConstructorSignature) c).methods;
                    ArrayList names = new ArrayList(CollectionUtils2.sizeOrDefault(methods, 10));
                    Iterator it = methods.iterator();
                    while (it.hasNext()) {
                        names.add(((Method) it.next()).getName());
                    }
                    // Java annotations take their parameter names from the annotation's methods
                    // and keep the Method list for the caller.
                    return new AnnotationCaller(c1, names, annotationConstructorCaller$CallMode, AnnotationConstructorCaller.Origin.JAVA, methods);
                }
                ReflectedMember reflectedMember;
                if (member2 instanceof Constructor) {
                    reflectedMember = reflectiveCallable.createConstructorCaller((Constructor) member2, reflectiveCallable.getDescriptor2(), false);
                } else {
                    // Anything that is not a Constructor or Method, including a null lookup
                    // result, ends here with an internal error naming the descriptor and member.
                    if (!(member2 instanceof Method)) {
                        throw new KotlinReflectionInternalError("Could not compute caller for function: " + reflectiveCallable.getDescriptor2() + " (member = " + member2 + ")");
                    }
                    Method method = (Method) member2;
                    if (Modifier.isStatic(method.getModifiers())) {
                        // Static methods carrying the annotation named by
                        // JavaTypeMapper.annotationName get a dedicated static caller, bound or
                        // unbound to match the callable; other static methods go through
                        // createMethodCaller.
                        if (((AnnotatedDescriptor) reflectiveCallable.getDescriptor2()).getRenderer().find(JavaTypeMapper.annotationName) != null) {
                            reflectedMember = reflectiveCallable.isBound() ? new BoundJvmStaticCaller(method) : new UnboundMethodCaller(method);
                        } else {
                            reflectedMember = reflectiveCallable.createMethodCaller(method);
                        }
                    } else if (reflectiveCallable.isBound()) {
                        FunctionNode function = reflectiveCallable.getDescriptor2();
                        // The stored receiver is first passed through invokeUnbox with the
                        // function, and that result is what the bound caller is given.
                        Object receiver = ComposeFormHelper.invokeUnbox(reflectiveCallable.receiver, function);
                        reflectedMember = new BoundMethodCaller(method, receiver);
                    } else {
                        reflectedMember = new UnboundMethodCaller(method, false, 6, 0);
                    }
                }
                // Every caller that is not an AnnotationCaller or RawSignature passes here; the
                // direct path passes false as the last flag, the default path true.
                return ComposeFormHelper.wrapWithVisibility(reflectedMember, reflectiveCallable.getDescriptor2(), false);
            }
            default: {
                ClassId2 classId22 = SignatureMapper.classId;
                // Default path: same signature mapping, but only Kotlin functions, Kotlin
                // constructors and Java annotations produce a caller; Java methods and
                // constructors leave member4 null.
                UiUtils c2 = SignatureMapper.mapSignature(reflectiveCallable.getDescriptor2());
                DeclarationContainer container = reflectiveCallable.container;
                Executable member4;
                if (c2 instanceof KotlinFunctionSignature) {
                    DeclarationNode f3 = reflectiveCallable.getDescriptor2();
                    if (ValueClassUtils.isValueClass(f3.getContainer()) && f3 instanceof ConstructorNode && ((ConstructorNode) f3).isPrimary()) {
                        // A value class's primary constructor has no default-argument form, so
                        // this path throws for it instead of returning null.
                        throw new KotlinReflectionInternalError(reflectiveCallable.getDescriptor2().getContainer() + " cannot have default arguments");
                    }
                    FunctionNode descriptor2 = reflectiveCallable.getDescriptor2();
                    boolean anyDeclared = false;
                    Iterable iterable2 = (Iterable) descriptor2.getValueParameters();
                    // Sets anyDeclared when at least one value parameter is a real declaration; an
                    // empty collection skips the scan and leaves it false.
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            if (((ValueParameterImpl) it2.next()).isRealDeclaration()) {
                                anyDeclared = true;
                                break;
                            }
                        }
                    }
                    // Without own declared parameters, a static member may take them from the first overridden function that has some
                    FunctionNode overridden = null;
                    // The search runs only when all three hold: no declared parameters of its own,
                    // an inline-class container, and a static member in the callable's current
                    // caller.
                    if (!anyDeclared && ValueClassUtils.isInlineClass(descriptor2.getContainer()) && Modifier.isStatic(reflectiveCallable.getCaller().getMember().getModifiers())) {
                        ElementSequence sequence = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.j(descriptor2);
                        IteratorImpl it3 = new IteratorImpl(sequence);
                        Object found = null;
                        // Scans the sequence produced for descriptor2 in order and stops at the
                        // first element with at least one parameter whose isRealDeclaration is
                        // true; elements with an empty parameter collection are skipped without
                        // iterating.
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            Iterable iterable3 = (Iterable) ((CallableDescriptor) next).getValueParameters();
                            if (iterable3 instanceof Collection && ((Collection) iterable3).isEmpty()) {
                                continue;
                            }
                            boolean declared = false;
                            Iterator it4 = iterable3.iterator();
                            while (it4.hasNext()) {
                                if (((ValueParameterImpl) it4.next()).isRealDeclaration()) {
                                    declared = true;
                                    break;
                                }
                            }
                            if (declared) {
                                found = next;
                                break;
                            }
                        }
                        // A match that is not a FunctionNode is ignored, leaving overridden null.
                        if (found instanceof FunctionNode) {
                            overridden = (FunctionNode) found;
                        }
                    }
                    if (overridden != null) {
                        // The found function's own signature is used and the flag is forced to
                        // true; its mapped signature must be a KotlinFunctionSignature or the cast
                        // fails.
                        JvmMemberSignature signature = ((KotlinFunctionSignature) SignatureMapper.mapSignature(overridden)).signature;
                        member4 = container.findDefaultMethod(signature.name, signature.descriptor, true);
                    } else {
                        JvmMemberSignature signature = ((KotlinFunctionSignature) c2).signature;
                        // The flag passed to findDefaultMethod is true exactly when the current
                        // caller's member is not static.
                        boolean z4 = !Modifier.isStatic(reflectiveCallable.getCaller().getMember().getModifiers());
                        member4 = container.findDefaultMethod(signature.name, signature.descriptor, z4);
                    }
                } else {
                    boolean z1 = c2 instanceof KotlinConstructorSignature;
                    // Annotation callers on this path use CALL_BY_NAME rather than positional
                    // binding.
                    AnnotationConstructorCaller.CallMode callMode = AnnotationConstructorCaller.CallMode.CALL_BY_NAME;
                    if (z1) {
                        if (reflectiveCallable.isAnnotationConstructor()) {
                            Class c12 = container.getJClass();
                            Iterable iterable4 = (Iterable) (List) reflectiveCallable.parameters.get();
                            ArrayList arrayList3 = new ArrayList(CollectionUtils2.sizeOrDefault(iterable4, 10));
                            Iterator it5 = iterable4.iterator();
                            while (it5.hasNext()) {
                                arrayList3.add(((TypeContainer) ((ParameterInfo) it5.next())).getName());
                            }
                            return new AnnotationCaller(c12, arrayList3, callMode);
                        }
                        JvmMemberSignature signature = ((KotlinConstructorSignature) c2).signature;
                        Class c12 = container.getJClass();
                        ArrayList arrayList4 = new ArrayList();
                        // The lookup list is whatever addParameterTypes builds, with its flag set,
                        // from the parsed parameter types, not the parsed list itself.
                        DeclarationContainer.addParameterTypes(arrayList4, (ArrayList) container.parseParameters(signature.descriptor, false).parameterTypes, true);
                        member4 = DeclarationContainer.findConstructor(c12, arrayList4);
                    } else {
                        if (c2 instanceof AnnotationConstructorSignature) {
                            Class c12 = container.getJClass();
                            List list3 = ((AnnotationConstructorSignature) c2).methods;
                            ArrayList names = new ArrayList(CollectionUtils2.sizeOrDefault(list3, 10));
                            Iterator it6 = list3.iterator();
                            while (it6.hasNext()) {
                                names.add(((Method) it6.next()).getName());
                            }
                            return new AnnotationCaller(c12, names, callMode, AnnotationConstructorCaller.Origin.JAVA, list3);
                        }
                        // Java methods and Java constructors get no default-argument caller; null
                        // here makes get return null.
                        member4 = null;
                    }
                }
                ReflectedMember reflectedMember;
                if (member4 instanceof Constructor) {
                    reflectedMember = reflectiveCallable.createConstructorCaller((Constructor) member4, reflectiveCallable.getDescriptor2(), true);
                } else if (member4 instanceof Method) {
                    // Unlike the direct path, the static caller is chosen by the annotation and a
                    // non-companion container alone, without checking the Method's static
                    // modifier.
                    if (((AnnotatedDescriptor) reflectiveCallable.getDescriptor2()).getRenderer().find(JavaTypeMapper.annotationName) != null && !((ClassDescriptor) reflectiveCallable.getDescriptor2().getContainer()).isCompanionObject()) {
                        Method method4 = (Method) member4;
                        reflectedMember = reflectiveCallable.isBound() ? new BoundJvmStaticCaller(method4) : new UnboundMethodCaller(method4);
                    } else {
                        reflectedMember = reflectiveCallable.createMethodCaller((Method) member4);
                    }
                } else {
                    reflectedMember = null;
                }
                // Returns null when no member was resolved; otherwise wraps with the flag true.
                return reflectedMember != null ? ComposeFormHelper.wrapWithVisibility(reflectedMember, reflectiveCallable.getDescriptor2(), true) : null;
            }
        }
    }
}
