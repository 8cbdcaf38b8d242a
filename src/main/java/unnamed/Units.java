package unnamed;

/** TextUnit builders under the name RewardItemContent calls: sp is AnimationSpecs2.sp (the packed sp value). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return AnimationSpecs2.sp(value);
    }
}
