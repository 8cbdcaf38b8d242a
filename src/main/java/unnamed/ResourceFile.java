/*
 * A value object naming a resource item by qualifiers, path, byte offset and size, with equality
 * over all four.
 */
package unnamed;

import kotlin.collections.EmptySet;

public class ResourceFile {
    public final EmptySet qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceFile(EmptySet qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFile)) {
            return false;
        }
        ResourceFile resourceFile = (ResourceFile) obj;
        return Objects2.areEqual(this.qualifiers, resourceFile.qualifiers) && this.path.equals(resourceFile.path) && this.offset == resourceFile.offset && this.size == resourceFile.size;
    }

    /**
     * Qualifiers are left out of the hash. This stays consistent with equals, because equal items
     * still share path, offset and size.
     */
    public final int hashCode() {
        int hashCode = HashHelper.combine(this.path.hashCode() * 31, 31, this.offset);
        return Long.hashCode(this.size) + hashCode;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ResourceItem(qualifiers=").append(this.qualifiers).append(", path=").append(this.path)
                .append(", offset=").append(this.offset).append(", size=");
        return ComposeHelpers3.appendAndClose(this.size, ")", builder);
    }
}
