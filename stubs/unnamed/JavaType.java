// Stands in for kotlin-reflect's JavaType (load.java.structure): the type of a Java declaration as the
// loaded-Java structure sees it. Its callers only pass it around and test its subclasses.
package unnamed;

public interface JavaType {
}
