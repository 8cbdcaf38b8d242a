/*
 * Joins UiState and SummaryState into one type without adding any members.
 */
package unnamed;

public interface ObservableSettings extends UiState, SummaryState {

}
