package unnamed;

/**
 * kotlinx-serialization-json's JsonElement under the name the copied JSON primitive (DisplayText)
 * extends: the base of the copy's element classes, a JsonNode.
 */
public abstract class ElementBase implements JsonNode {
}
