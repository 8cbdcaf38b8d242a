package unnamed;

import kotlin.collections.EmptySet;

/** A slice of a resource file (ResourceFile) under the name StringResourceFactory2 gives it. */
public final class ResourceEntry extends ResourceFile {
    public ResourceEntry(EmptySet qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
