/*
 * Immutable key and value pair copied from a StringPairConfigBuilder, a fresh one of which
 * builder() returns on each call.
 */
package unnamed;

public final class StringPairConfig {
   public final String key;
   public final String value;

   public StringPairConfig(StringPairConfigBuilder builder) {
      this.key = builder.key;
      this.value = builder.value;
   }

   public static StringPairConfigBuilder builder() {
      return new StringPairConfigBuilder();
   }
}
