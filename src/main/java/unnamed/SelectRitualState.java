package unnamed;

/** The state of the select-ritual screen: loading, or the rituals to pick from. */
public interface SelectRitualState extends UiState, RitualTypeHolder {
}
