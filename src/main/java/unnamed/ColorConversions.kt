package unnamed

/** Colour conversions (ColorUtils') under the name the ongoing ritual service and the drawing helpers call them by. */
object ColorConversions {
    /** A 32-bit ARGB value (held in a long) as a Compose colour value. */
    @JvmStatic
    fun fromArgb(argb: Long): Long = ColorUtils.fromArgb(argb)

    /** A habit's ARGB colour (an int) as a Compose colour value. */
    @JvmStatic
    fun fromArgb(argb: Int): Long = fromArgb(argb.toLong() and 0xFFFFFFFFL)

    /** Color(argb) as CurveBase's icon builders call it: the same packing as fromArgb. */
    @JvmStatic
    fun colorOf(argb: Long): Long = fromArgb(argb)

    /** A Compose colour value as 32-bit ARGB (Color.toArgb), as the Paint wrapper (MessengerIpcClient) sets it. */
    @JvmStatic
    fun toArgb(color: Long): Int = ColorUtils.toArgb(color)

    /** An ARGB int as a packed Compose colour, under the name CurveBase.toEntryModel gives it. */
    @JvmStatic
    fun packedColor(argb: Int): Long = fromArgb(argb)
}
