package unnamed;

/**
 * The alignment a crossfade's content is placed by, under the name the settings screens declare it
 * (ChangelogScreenUi, DebugScreenUi, FixAlarmsScreenUi); it adds no members to ContentAlignment.
 */
public interface AlignmentOption extends ContentAlignment {
}
