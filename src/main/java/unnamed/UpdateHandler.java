package unnamed;

public interface UpdateHandler {
    /**
     * Receives each update as an Intent2.
     */
    void onUpdate(Intent2 intent2);
}
