// Stands in for coil3's SizeResolver (coil3.size) under the name the decompiled request defaults
// (Defaults8) give it: the real SizeResolver, with DEFAULT its ORIGINAL resolver.
package unnamed;

import coil3.size.Size;
import coil3.size.SizeResolver;

public interface SizeResolverSpec extends SizeResolver {
    SizeResolverImpl DEFAULT = new SizeResolverImpl(Size.ORIGINAL);
}
