package unnamed;

/**
 * The backdrop scaffold's state (Material's BackdropScaffoldState): its drag thresholds are
 * measured in dp and turned into pixels by mapper, the screen's density (LambdaDispatcher case 1,
 * the positional threshold).
 */
public final class ScreenHolder {
    public final FloatMapper mapper;

    public ScreenHolder(DensityScope density) {
        this.mapper = density::toPx;
    }
}
