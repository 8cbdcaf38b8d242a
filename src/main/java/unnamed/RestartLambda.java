package unnamed;

/**
 * Restart block of the composables that record a RestartLambda; kind (with the number of captured arguments where two
 * composables share a kind) names the composable (see target).
 */
public final class RestartLambda extends ComposableRestartLambda {
    public RestartLambda(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    public RestartLambda(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3);
    }

    public RestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int changed, int kind) {
        super(changed, kind, a0, a1, a2, a3, a4);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 3: return "unnamed.UiHelpers4#ConditionalAnimation";
            case 4: return this.args.length == 5
                    ? "pro.respawn.app.feature.overview.ui.screens.overview.OverviewComponents#AnimatedTypeContent"
                    : "unnamed.PredictiveBackStack#Content";
            case 7: return "unnamed.StatusCardKt#StatusCard";
            case 17: return "unnamed.ErrorScreenComposables#ErrorButton";
            case 26: return "unnamed.UiHelpers#listSection";
            case 28: return "pro.respawn.app.feature.appevents.ui.screens.review.ReviewScreenKt#ReviewTypeCrossfade";
            default: return null;
        }
    }
}
