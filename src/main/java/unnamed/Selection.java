package unnamed;

/** What the edit form's primary row describes (ScreenContent4): the screen's resolver turns it into the row's subtitle. */
public interface Selection {
}
