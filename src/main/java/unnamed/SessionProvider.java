package unnamed;

/** The type ModuleSetup 25 registers DiFactory case 10 (DefaultHolder) under; no member of it is called. */
public interface SessionProvider {
}
