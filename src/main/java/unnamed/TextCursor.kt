package unnamed

import kotlin.ranges.IntRange

/** A position in lexed text: the char at an offset from it, the token span at an offset, and the text. */
interface TextCursor {
    /** The char [offset] chars away; '\u0000' outside the text. */
    fun peek(offset: Int): Char

    /** The span of the token [offset] tokens away. */
    fun tokenAt(offset: Int): IntRange

    val source: Any?
}

/** Text read by index. */
interface TextSource {
    fun charAt(index: Int): Char
}

/** A queue read until it gives null. */
interface PollingQueue {
    fun poll(): Any?
}
