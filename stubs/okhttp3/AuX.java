// Stands in for okhttp's obfuscated Response.Builder (okhttp3.AuX).
package okhttp3;

public class AuX extends Response.Builder {
}
