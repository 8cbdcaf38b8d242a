/*
 * Abstract JSON primitive whose content is a string. toString returns getText(), and serialization
 * is routed through JsonPrimitiveSerializer.
 */
package unnamed;

@Serializable2(with = JsonPrimitiveSerializer.class)
public abstract class DisplayText extends ElementBase implements JsonPrimitiveNode {
    public static final LeaveChallengeSerializerHolder Companion;

    static {
        Companion = new LeaveChallengeSerializerHolder();
    }

    public abstract String getText();

    @Override
    public String toString() {
        return this.getText();
    }
}
