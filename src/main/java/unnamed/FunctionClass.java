/*
 * Class identifier for "Function" in the built-ins package, exposed once as the shared FUNCTION
 * constant.
 */
package unnamed;

public final class FunctionClass extends ClassIdentifier2 {

    public static final FunctionClass FUNCTION = new FunctionClass(BuiltInNames.BUILT_INS_PACKAGE, "Function");

    public FunctionClass(AnnotationKey annotationKey, String str) {
        super(annotationKey, str);
    }
}
