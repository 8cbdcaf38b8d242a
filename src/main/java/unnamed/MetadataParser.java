package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil;

/**
 * kotlin-reflect's JvmProtoBufUtil.readPackageDataFrom as a package's lazy values (LazyPackageFragmentProvider) read
 * a package's metadata: its string table (StringTable over the real JvmNameResolver) and package proto.
 */
public final class MetadataParser {
    private MetadataParser() {
    }

    public static Pair readPackageData(String[] data, String[] strings) {
        Pair pair = JvmProtoBufUtil.readPackageDataFrom(data, strings);
        return new Pair(new StringTable((kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver) pair.getFirst()), pair.getSecond());
    }
}
