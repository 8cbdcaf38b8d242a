package unnamed;

/**
 * kotlin-reflect's AbstractBinaryClassAnnotationLoader.getSpecialCaseContainerClass as the constant loader
 * (AnnotationArgumentLoader) asks it: the class that holds a member in place of its container (an interface's
 * DefaultImpls, a companion's outer class, a package's facade). The containers of this copy (ClassContainer) carry
 * neither the class kind, the outer class nor a package part source, so no special case is found: null.
 */
public final class ClassLocator {
    private ClassLocator() {
    }

    public static KotlinClassRef findSpecialCaseClass(ProtoOwner container, boolean property, boolean field, Boolean isConst,
            boolean isMovedFromInterfaceCompanion, ClassFinder kotlinClassFinder, VersionInfo metadataVersion) {
        if (property && isConst == null) {
            throw new IllegalStateException("isConst should not be null for property (container=" + container + ")");
        }
        return null;
    }
}
