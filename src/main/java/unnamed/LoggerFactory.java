package unnamed;

import java.io.Serializable;

/** slf4j's ILoggerFactory (a logger by name), with the leveled record call ProxyFactory also answers. */
public interface LoggerFactory {
    org.slf4j.Logger createLogger(String name);

    void record(int level, Serializable msg);
}
