package unnamed;

/**
 * A request for a class of a Java package (kotlin-reflect's LazyJavaPackageScope.FindClassRequest): its name and,
 * when known, the Java class. Requests are equal by name alone, so one class is looked up once.
 */
public final class FindClassRequest {
    public final SimpleName name;
    public final SourceClass javaClass;

    public FindClassRequest(SimpleName name, SourceClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FindClassRequest && name.equals(((FindClassRequest) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
