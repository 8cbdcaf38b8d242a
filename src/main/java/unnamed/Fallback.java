package unnamed;

/** What runs when no override applies (TaskRunner's kind 0). */
public interface Fallback {
    void run();
}
