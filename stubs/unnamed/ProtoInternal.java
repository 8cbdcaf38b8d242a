// Stands in for the Play Billing library's shaded protobuf Internal (obfuscated, renamed): the charset
// strings are encoded in.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoInternal {
    public static final Charset charset = StandardCharsets.UTF_8;

    private ProtoInternal() {
    }
}
