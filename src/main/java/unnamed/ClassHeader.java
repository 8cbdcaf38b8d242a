package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

/**
 * A compiled Kotlin class's metadata header (kotlin-reflect's KotlinClassHeader) under the field names a package's
 * lazy values (LazyPackageFragmentProvider) read: its kind, data (d1; a multifile facade's part names), strings (d2)
 * and metadata version. Made from the real header.
 */
public class ClassHeader {
    public final KotlinClassHeader.Kind kind;
    public final String[] data;
    public final String[] strings;
    public final VersionInfo version;

    public ClassHeader(KotlinClassHeader.Kind kind, String[] data, String[] strings, VersionInfo version) {
        this.kind = kind;
        this.data = data;
        this.strings = strings;
        this.version = version;
    }

    public ClassHeader(KotlinClassHeader header) {
        this(header.getKind(), header.getData(), header.getStrings(), new VersionInfo(header.getMetadataVersion().toArray()));
    }
}
