package unnamed;

import pro.respawn.app.common.ui.widgets.text.DeltaFormat;

/**
 * One ritual row as ScreenLambdaRenderer shows it (HabitUiComponents.showTitledRow): the row's name, its
 * duration, the header (the highlight's text when it has one, else the description), whether it has a
 * schedule, its counts and the format of their delta.
 */
public final class RitualRowState {
    public final String name;
    public final Duration icon;
    public final String description;
    public final ItemHighlight highlight;
    public final Object schedule;
    public final SelectionCount checked;
    public final DeltaFormat progress;

    public RitualRowState(String name, Duration icon, String description, ItemHighlight highlight, Object schedule,
            SelectionCount checked, DeltaFormat progress) {
        this.name = name;
        this.icon = icon;
        this.description = description;
        this.highlight = highlight;
        this.schedule = schedule;
        this.checked = checked;
        this.progress = progress;
    }
}
