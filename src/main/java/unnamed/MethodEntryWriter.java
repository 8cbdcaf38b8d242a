package unnamed;

/** The annotation visitor of one method of a compiled class (kotlin-reflect's AnnotationVisitorForMethod): its loader and signature. */
public final class MethodEntryWriter {
    public final Object loader;
    public final BinarySignature signature;

    public MethodEntryWriter(Object loader, BinarySignature signature) {
        this.loader = loader;
        this.signature = signature;
    }
}
