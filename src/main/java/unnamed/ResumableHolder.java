package unnamed;

/** Resumes with a view holder (TaskRunner's kind 2). */
public interface ResumableHolder {
    void resume(ViewHolderRef holder);
}
