package unnamed;

/**
 * kotlin-reflect's ReflectJavaElement under the name ClassIdentifier (its ReflectJavaPackage) extends:
 * the base of the reflected Java elements; it declares no members.
 */
public abstract class JavaElement {
}
