package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * The computation the constant loader (AnnotationArgumentLoader) memoizes, by kind. 0: the constants of one compiled
 * class (loadAnnotationsAndInitializers): its fields' constant initializers, read with the real ReflectKotlinClass.
 * A field's int initializer stands for a boolean, byte, char or short by its descriptor. Annotation parameters'
 * default values: the runtime's reflected class (ReflectClassStructure) visits none, so there are none.
 */
public final class ClassConstantsLoader implements Function1<Object, Object> {
    public final int kind;
    public final AnnotationArgumentLoader loader;

    public ClassConstantsLoader(int kind, AnnotationArgumentLoader loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                ClassConstants constants = new ClassConstants();
                ReflectKotlinClass kotlinClass = ReflectKotlinClass.Factory.create(((KotlinClassInfo) argument).klass);
                if (kotlinClass == null) {
                    return constants;
                }
                kotlinClass.visitMembers(new KotlinJvmBinaryClass.MemberVisitor() {
                    @Override
                    public KotlinJvmBinaryClass.MethodAnnotationVisitor visitMethod(Name name, String desc) {
                        return null;
                    }

                    @Override
                    public KotlinJvmBinaryClass.AnnotationVisitor visitField(Name name, String desc, Object initializer) {
                        if (initializer != null) {
                            Object constant = constantOf(desc, initializer);
                            if (constant != null) {
                                constants.propertyConstants.put(new MemberSig(MemberSignature.Companion.fromFieldNameAndDesc(name.asString(), desc)), constant);
                            }
                        }
                        return null;
                    }
                }, null);
                return constants;
            }
            default:
                throw new IllegalStateException("No constant loader computation of kind " + this.kind);
        }
    }

    /** loadConstant: a field's initializer as a constant of its descriptor's type. */
    private Object constantOf(String desc, Object initializer) {
        Object value = initializer;
        if (desc.length() == 1 && "ZBCS".contains(desc)) {
            int intValue = (Integer) initializer;
            switch (desc) {
                case "Z":
                    value = intValue != 0;
                    break;
                case "B":
                    value = (byte) intValue;
                    break;
                case "C":
                    value = (char) intValue;
                    break;
                default:
                    value = (short) intValue;
                    break;
            }
        }
        return ConstantFactory.INSTANCE.create(value, this.loader.module);
    }
}
