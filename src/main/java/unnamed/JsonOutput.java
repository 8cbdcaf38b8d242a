package unnamed;

/**
 * A JSON writer's output (kotlinx.serialization's InternalJsonWriter) under the name the stream writer
 * (MessengerIpcClient's UTF-8 role) implements: writeString writes the text quoted and escaped.
 */
public interface JsonOutput {
    void writeChar(char c);

    void writeString(String text);

    void writeLong(long value);

    void write(String text);
}
