// Stand-in for kotlin-reflect's Annotations (a declaration's annotations, iterable) under its renamed name; the
// members its readers call beyond iteration are for those readers to add.
package unnamed;

public interface AnnotationSet extends Iterable {
}
