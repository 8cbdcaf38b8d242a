// Stands in for WorkManager 2.10.0's WorkSpecDao as WorkSpecUpdateRunnable holds it before casting to its
// implementation (WorkSpecDaoImpl); no member is called through it.
package unnamed;

public interface WorkSpecDao {
}
