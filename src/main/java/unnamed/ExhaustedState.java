package unnamed;

/**
 * The journal history's failed load state (JournalHistoryLambda): a page load that ended with an
 * exception. Its error row (ErrorBannerContent) shows it as the failed load it holds.
 */
public class ExhaustedState extends ErrorHolder {
    public ExhaustedState(Exception error) {
        super(error);
    }
}
