package unnamed;

/** A completion overlay state that says whether it is completed (DisplayingQuestCompletion). */
public interface CompletionState extends CompletionState3 {
    boolean isCompleted();
}
