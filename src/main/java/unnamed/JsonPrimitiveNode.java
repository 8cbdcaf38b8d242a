package unnamed;

/**
 * kotlinx-serialization-json's JsonPrimitive under the name JsonPrimitiveSerializer checks and casts
 * to: DisplayText (the copy's JsonPrimitive) implements it, so PlainText and JsonNullNode are ones.
 */
public interface JsonPrimitiveNode extends JsonNode {
    String getText();
}
