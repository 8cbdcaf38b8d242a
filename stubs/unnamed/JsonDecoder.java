// Stands in for kotlinx.serialization.json.JsonDecoder under the flat name AppHelpersKt tests decoders
// against; it is the real interface.
package unnamed;

public interface JsonDecoder extends kotlinx.serialization.json.JsonDecoder {
}
