package unnamed;

/** A provider of the scheduler's configuration (datatransport's SchedulingConfigModule config factory). */
public interface ConfigProvider {
    Object get();
}
