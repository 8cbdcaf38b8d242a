package unnamed;

/**
 * What TaskDetailsUi.TaskDetailsContent shows while the displayed task is in progress and may be skipped: the
 * skip label (AppStrings.skipLabel). The task details store has no skip intent (its reduce takes the
 * TaskDetailsIntent kinds: options, back, pick habit, help, instance, expand, action, data, delete, habit), so
 * the label has no click.
 */
public final class AnimatedTaskContent implements ComposableContent {
    public final UpdateHandler onIntent;
    public final Tagged2 state;

    public AnimatedTaskContent(UpdateHandler onIntent, Tagged2 state) {
        this.onIntent = onIntent;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composer;
        String label = pro.respawn.kmmutils.compose.resources.aux.d((StringRes) AppStrings.skipLabel.getValue(), new Object[0],
                $composer, 0);
        androidx.compose.material3.cOm6.b(label, NoOpModifier.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, $composer, 0, 0, 131068);
        return Unit.INSTANCE;
    }
}
