package unnamed

/**
 * The app's colour palette (packed sRGB colours): the swatches the edit-habit form offers for a
 * habit's colour, and the confetti's colours (AppUtils.Confetti reads colors' color). The first
 * commit holds no values for it: these are chosen.
 */
object Palettes {
    @JvmField
    val colors: List<HabitItem> = listOf(
        0xFFEF5350, // red
        0xFFEC407A, // pink
        0xFFAB47BC, // purple
        0xFF7E57C2, // deep purple
        0xFF5C6BC0, // indigo
        0xFF42A5F5, // blue
        0xFF29B6F6, // light blue
        0xFF26C6DA, // cyan
        0xFF26A69A, // teal
        0xFF66BB6A, // green
        0xFF9CCC65, // light green
        0xFFD4E157, // lime
        0xFFFFEE58, // yellow
        0xFFFFCA28, // amber
        0xFFFFA726, // orange
        0xFFFF7043, // deep orange
        0xFF8D6E63, // brown
        0xFF78909C, // blue grey
    ).map { HabitItem(ColorConversions.fromArgb(it)) }
}
