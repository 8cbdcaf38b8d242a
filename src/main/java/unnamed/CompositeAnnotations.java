package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Annotations made of others (kotlin-reflect's CompositeAnnotations: each delegate's annotations in
 * order) or, built with kind 0, of a list (its AnnotationsImpl), as the Java type resolver makes them.
 */
public class CompositeAnnotations extends Annotations {
    public CompositeAnnotations(Annotations[] delegates) {
        super(flatten(delegates));
    }

    public CompositeAnnotations(int kind, List annotations) {
        super(annotations);
    }

    private static List flatten(Annotations[] delegates) {
        List all = new ArrayList();
        for (Annotations delegate : delegates) {
            all.addAll(delegate.items);
        }
        return all;
    }
}
