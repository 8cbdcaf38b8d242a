package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

/**
 * kotlin-reflect's AbstractBinaryClassAnnotationLoader.getSpecialCaseContainerClass as the constant loader
 * (AnnotationArgumentLoader) asks it: the class that holds a member in place of its container. A property of an
 * interface lives in the interface's DefaultImpls class, found by the Kotlin class finder. The other special cases (a
 * companion's outer class, a package's facade) need the outer class or a package part source, which the containers
 * of this copy (ClassContainer) don't carry: for them, and for anything else, there is none (null).
 */
public final class ClassLocator {
    private ClassLocator() {
    }

    public static KotlinClassRef findSpecialCaseClass(ProtoOwner container, boolean property, boolean field, Boolean isConst,
            boolean isMovedFromInterfaceCompanion, ClassFinder kotlinClassFinder, VersionInfo metadataVersion) {
        if (property) {
            if (isConst == null) {
                throw new IllegalStateException("isConst should not be null for property (container=" + container + ")");
            }
            if (container instanceof ClassContainer && container.nameResolver instanceof NameResolver) {
                ProtoBuf.Class classProto = ((ClassContainer) container).classProto;
                if (Flags.CLASS_KIND.get(classProto.getFlags()) == ProtoBuf.Class.Kind.INTERFACE) {
                    ClassId classId = ClassId.Companion.fromString(((NameResolver) container.nameResolver).getQualifiedClassName(classProto.getFqName()), false);
                    String relative = classId.getRelativeClassName().asString().replace('.', '$') + "$DefaultImpls";
                    String binaryName = classId.getPackageFqName().isRoot() ? relative : classId.getPackageFqName().asString() + "." + relative;
                    FindResult found = kotlinClassFinder.find(binaryName);
                    return found != null && found.kotlinClass instanceof KotlinClassRef ? (KotlinClassRef) found.kotlinClass : null;
                }
            }
        }
        return null;
    }
}
