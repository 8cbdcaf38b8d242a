package unnamed;

public interface DelayedDuration extends DurationProvider {

    int getDelayMillis();

    int getDurationMillis();

    @Override
    public default long toNanos(AnimationInfo info, AnimationInfo info2, AnimationInfo info3) {
        return (getDurationMillis() + getDelayMillis()) * 1000000L;
    }
}
