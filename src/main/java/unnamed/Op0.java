package unnamed;

/** What HabitsUtils.buildStatsChart gives (through Gy1.d0): the chart's start, as epoch milliseconds. */
public final class Op0 {
    public final long startMillis;

    public Op0(long startMillis) {
        this.startMillis = startMillis;
    }
}
