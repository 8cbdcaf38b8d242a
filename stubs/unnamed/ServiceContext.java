// Stands in for play-services-measurement's component context (obfuscated): the service hub its
// components reach through it (TaskRunnable3 reads service).
package unnamed;

public class ServiceContext {
    public Object service;
}
