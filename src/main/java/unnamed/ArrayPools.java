package unnamed;

/** The shared array pools of the JSON readers: CHARS keeps the streaming lexer's 16384-char buffers (SingleValueHolder.ONE). */
public final class ArrayPools {
    public static final ArrayPool CHARS = SingleValueHolder.ONE;

    private ArrayPools() {
    }
}
