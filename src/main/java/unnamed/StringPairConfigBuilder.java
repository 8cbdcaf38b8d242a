package unnamed;

/** Builder of a StringPairConfig: the key and value it copies. */
public final class StringPairConfigBuilder {
    public String key;
    public String value;
}
