package unnamed;

/** The search query the entries screen shows. */
public interface QueryHolder {
}
