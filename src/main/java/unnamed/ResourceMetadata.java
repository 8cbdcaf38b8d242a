package unnamed;

/** A source read from a package's resource, by package name and resource id. */
public class ResourceMetadata extends SourceMetadata {
    public final String packageName;
    public final int resId;

    public ResourceMetadata(String packageName, int resId) {
        this.packageName = packageName;
        this.resId = resId;
    }
}
