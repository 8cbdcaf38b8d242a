package unnamed;

/** The two reads of a class's constants (ClassConstants) the constant loader (AnnotationArgumentLoader) passes: a property's constant, an annotation parameter's default (its getter's). */
public final class ConstantTransforms {
    public static final Func2 PROPERTY = (constants, signature) -> ((ClassConstants) constants).propertyConstants.get(signature);
    public static final Func2 GETTER = (constants, signature) -> ((ClassConstants) constants).annotationParametersDefaultValues.get(signature);

    private ConstantTransforms() {
    }
}
