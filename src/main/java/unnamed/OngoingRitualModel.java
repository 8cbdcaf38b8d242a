package unnamed;

/**
 * The type KoinModuleDispatcher case 18 registers DiFactory's default definition (AlarmHolder)
 * under, as a factory; nothing reads a member of it.
 */
public interface OngoingRitualModel {
}
