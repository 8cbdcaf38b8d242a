package unnamed;

import kotlin.collections.EmptySet;

/** A slice of a resource file (ResourceFile) under the name ComposeResourceFactory gives it. */
public final class ResourceFileEntry extends ResourceFile {
    public ResourceFileEntry(EmptySet qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
