package unnamed;

/** What a ServiceRegistry3 returns for a message class (its message info). */
public interface ServiceInstance {
}
