package unnamed;

/** Crashlytics' settings as the report task's success continuation (MultiRegistrar.createEmptyKey) receives them. */
public interface ReportContext {
}
