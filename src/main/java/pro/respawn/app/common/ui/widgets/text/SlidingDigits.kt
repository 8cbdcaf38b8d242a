package pro.respawn.app.common.ui.widgets.text

import kotlin.math.abs

/**
 * Returns a [Sequence] of the digits of this number, one by one.
 *
 * Example how [toDigits] works in a base 10 with a number of 123:
 * The function yields `3`, goes `123 / 10 = 12` level deeper and keeps yielding digits until the value reaches `0`.
 * Be aware that the digits are yielded in reverse order, starting with the least significant one.
 * The sign of the number is ignored.
 *
 * @param radix numeric base in which the number is represented.
 */
fun Int.toDigits(radix: Int): Sequence<Int> {
    // For example, -120 in radix 10 yields 0, 2, 1.
    return sequence {
        var value = abs(this@toDigits)
        // always yield at least 1 digit since 0.toDigits() should be [0] not []
        yield(value % radix)
        // radix must be nonzero, or this division throws ArithmeticException.
        value /= radix
        // once value gets down to 0 we are done. We repeat the trick and in every loop divide the value by [radix].
        while (value != 0) {
            yield(value % radix) // yield the remainder
            value /= radix // go one level deeper
        }
    }
}
