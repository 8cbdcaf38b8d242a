package unnamed;

/**
 * The ritual repository (AlarmRepository, RitualRepositoryImpl) under the name OverviewContainer takes
 * it by: the container holds it as scope, and the overview store's subscription reads the ritual
 * through it (its ritualRepository).
 */
public interface ContainerScope extends AlarmRepository {
}
