package unnamed;

/** The type ModuleSetup 25 registers DiFactory case 5 under (closed through KoinModuleDispatcher case 0); no member of it is called. */
public interface DisposableService {
}
