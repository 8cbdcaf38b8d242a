package unnamed;

/** What a back press is handed to (DispatchLambda4 kind 12 passes the press on to it, ignoring the flag it gets). */
public interface BackHandlerHost {
    void handleBack();
}
