package unnamed;

/** The type ModuleSetup 25 registers DiFactory case 11 (ContextService) under; no member of it is called. */
public interface AppImageLoader {
}
