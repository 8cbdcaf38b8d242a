package unnamed;

/** coil's NoneTransition: hands the result's image to the target at once, as a success or as an error. */
public final class NoTransition implements ImageTransition {
    public final TransitionTarget target;
    public final ImageResult result;

    public NoTransition(TransitionTarget target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void transition() {
        if (result instanceof CrossfadeResult) {
            target.onSuccess(result.a());
        } else {
            target.onError(result.a());
        }
    }
}
