package unnamed;

/**
 * The ongoing ritual's progress slider seek (ScheduleCalculator.SliderCardContent, kind 16): the progress
 * (0 to 1, current item index over the last index, as DisplayingRituals.progress) picks the nearest item,
 * which becomes the current one (PageChangedEvent).
 */
public final class SliderChange implements ComposableAction {
    public final UpdateHandler handler;
    public final int kind;
    public final DisplayingRituals rituals;

    public SliderChange(UpdateHandler handler, int kind, DisplayingRituals rituals) {
        this.handler = handler;
        this.kind = kind;
        this.rituals = rituals;
    }

    @Override
    public Object invoke(Object progress) {
        int lastIndex = rituals.getItems().size() - 1;
        int index = Math.round(((Number) progress).floatValue() * lastIndex);
        handler.onUpdate(new PageChangedEvent(Math.max(0, Math.min(lastIndex, index))));
        return Unit.INSTANCE;
    }
}
