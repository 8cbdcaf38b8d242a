/*
 * Holds one UTF-8 charset, looked up once by name.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetConstants {
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
