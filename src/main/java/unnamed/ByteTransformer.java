package unnamed;

/** datatransport's Transformer as MultiRegistrar implements it: turns a payload into what is sent (its bytes). */
public interface ByteTransformer {
    Object apply(Object value);
}
