package unnamed;

/** kotlin-reflect's KClassifierImpl: a classifier backed by the copy's descriptor. */
public interface DescriptorClassifier extends kotlin.reflect.KClassifier {
    IntentStore getDescriptor();
}
