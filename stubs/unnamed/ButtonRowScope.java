// Stands in for Material 3's SingleChoiceSegmentedButtonRowScope under the name QuestActionButtonContent
// holds it by: the row scope its segmented buttons are composed in (a RowScope; nothing is laid out here).
package unnamed;

public interface ButtonRowScope {
}
