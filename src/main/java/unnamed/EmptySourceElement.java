package unnamed;

/**
 * The source of a declaration whose source is not known (SourceElement.NO_SOURCE).
 */
public final class EmptySourceElement implements SourceElement {
    public static final EmptySourceElement INSTANCE = new EmptySourceElement();

    private EmptySourceElement() {
    }

    @Override
    public String toString() {
        return "NO_SOURCE";
    }
}
