package unnamed;

/** What Defaults3 is (it implements it); no member of it is called. */
public interface DefaultsSource {
}
