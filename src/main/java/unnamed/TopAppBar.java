package unnamed;

/** The screen scaffold (Scaffolds) under the name RitualAlarmScreen calls it by. */
public final class TopAppBar extends Scaffolds {
    private TopAppBar() {
    }
}
