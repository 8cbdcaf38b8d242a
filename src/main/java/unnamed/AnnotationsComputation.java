package unnamed;

/**
 * The computation of a declaration's annotations a DeserializedAnnotations runs on first read (AnnotationsSupplier,
 * MemberDeserializer's annotation lambdas): the computation is getAnnotations.
 */
public interface AnnotationsComputation extends Supplier {
    Object getAnnotations();

    @Override
    default Object get() {
        return getAnnotations();
    }
}
