package pro.respawn.app.domain.util;

/**
 * The type AppModule's single definition (ModuleProvider case 16) is registered under. No caller in
 * the tree uses a member of it, so it has none.
 */
public interface UtilService {
}
