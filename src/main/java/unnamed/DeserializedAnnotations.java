package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

/**
 * A declaration's annotations its storage manager computes on first read (kotlin-reflect's DeserializedAnnotations):
 * the computation gives the list. NonEmptyList (NonEmptyDeserializedAnnotations) is one that never reports empty.
 */
public class DeserializedAnnotations implements AnnotationSet {
    private final NotNullLazyValue<Object> annotations;

    public DeserializedAnnotations(LazyStorage storageManager, Supplier compute) {
        this.annotations = storageManager.createLazyValue(compute);
    }

    public boolean isEmpty() {
        return ((List) annotations.invoke()).isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return ((List<Object>) annotations.invoke()).iterator();
    }
}
