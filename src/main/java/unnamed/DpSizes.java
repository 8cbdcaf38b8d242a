package unnamed;

/** Compose's DpSize(width, height) in its packed form (width's float bits high, height's low), as ComposeUtils.OnboardingPage builds one. */
public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return PackedOffset.pack(width, height);
    }
}
