package unnamed;

/**
 * kotlinx.serialization's InternalJsonReader: the character source a streaming JSON lexer refills
 * its window from. read gives the count of chars put into buffer from offset, or -1 at the end.
 */
public interface ReaderConfig {
    int read(char[] buffer, int offset, int count);
}
