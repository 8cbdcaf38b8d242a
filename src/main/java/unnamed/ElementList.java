package unnamed;

import java.util.List;

/**
 * A list of annotations (kotlin-reflect's AnnotationsImpl) under the name the JVM built-ins customizer's
 * lazy annotations (ListProvider kind 0) make it by: a CompositeAnnotations of a list.
 */
public final class ElementList extends CompositeAnnotations {
    public ElementList(int kind, List annotations) {
        super(kind, annotations);
    }
}
