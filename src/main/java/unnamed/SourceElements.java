package unnamed;

/** SourceElement.NO_SOURCE under the name CloneMethodDescriptor reads it by (a declaration with no source). */
public final class SourceElements {
    public static final SourceElement none = SourceElement.NO_SOURCE;

    private SourceElements() {
    }
}
