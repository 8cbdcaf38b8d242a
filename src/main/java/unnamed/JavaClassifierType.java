package unnamed;

/** A Java class type (kotlin-reflect's JavaClassifierType) as MultiStepFunction kind 8 reads its classifier. */
public final class JavaClassifierType implements JavaType {
    public final JavaClassifier classifier;

    public JavaClassifierType(JavaClassifier classifier) {
        this.classifier = classifier;
    }
}
