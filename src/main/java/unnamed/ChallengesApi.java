package unnamed;

/** okio's Buffer.readUtf8Line helper under the name the decompiler gave it. */
public final class ChallengesApi {
    private ChallengesApi() {
    }

    /** Reads the line ending at newline (a \n, or a \r\n when the byte before it is \r) and drops the line end. */
    public static String readLine(Buffer2 buffer, long newline) throws java.io.EOFException {
        if (newline > 0L && buffer.getByte(newline - 1L) == 13) {
            String line = buffer.readString(newline - 1L, Charsets2.UTF_8);
            buffer.skip(2L);
            return line;
        }
        String line = buffer.readString(newline, Charsets2.UTF_8);
        buffer.skip(1L);
        return line;
    }
}
