package unnamed;

/**
 * AnnotationArgument under the name the enum-valued argument extends.
 */
public abstract class ConstantValueBase extends AnnotationArgument {
    public ConstantValueBase(ClassId name) {
        super(name);
    }
}
