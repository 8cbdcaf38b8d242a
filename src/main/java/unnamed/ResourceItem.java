package unnamed;

import java.util.Set;

/**
 * One file a Compose resource can be read from, with the qualifiers it is for and its place in the
 * file.
 */
public class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
