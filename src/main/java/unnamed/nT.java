package unnamed;

/**
 * The color helpers of ComposeRenderer under the name these callers use (colors are packed longs). R8
 * merged the stdlib's Throwable.addSuppressed in too: p (HabitsUtils.closeSafely), and kotlinx-io's
 * Source.readString: d0 (HabitsUtils.readUtf8Text).
 */
public final class nT extends ComposeRenderer {
    private nT() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return colorOf(argb);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return HabitItem.withAlpha(alpha, color);
    }

    public static void p(Throwable primary, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(primary, suppressed);
    }

    public static String d0(da1 source) {
        return kotlinx.io.Utf8Kt.readString(source);
    }
}
