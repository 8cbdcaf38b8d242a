package unnamed;

/**
 * The ongoing ritual's progress slider slots (ScheduleCalculator.SliderCardContent): thumb, the slider's
 * thumb. Its art is not in the tree: it draws nothing.
 */
public final class SliderSlots {
    private SliderSlots() {
    }

    public static final androidx.compose.runtime.internal.aux thumb =
            new androidx.compose.runtime.internal.aux(0, new ComposeLambda() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    return Unit.INSTANCE;
                }
            }, false);
}
