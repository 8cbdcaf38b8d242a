package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

/**
 * A compiled Kotlin class's string table (kotlin-reflect's JvmNameResolver) as a package's metadata (MetadataParser)
 * hands it on: the real name resolver, each call forwarded to it. It is the NameLookup the constant loader reads.
 */
public final class StringTable implements NameLookup {
    public final NameResolver resolver;

    public StringTable(NameResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public String getString(int index) {
        return this.resolver.getString(index);
    }

    @Override
    public String getQualifiedClassName(int index) {
        return this.resolver.getQualifiedClassName(index);
    }

    @Override
    public boolean isLocalClassName(int index) {
        return this.resolver.isLocalClassName(index);
    }
}
