package unnamed;

/** An event of the about-app and home screens, passed to the screen's store as an intent. */
public interface UpdateEvent extends Intent2 {
}
