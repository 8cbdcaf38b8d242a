package unnamed;

/** A Java class as kotlin-reflect's loaded-Java structure sees it (JavaClass); ReflectJavaClass (runtime.structure.aux) is one. */
public interface JavaClass extends JavaClassifier {
}
