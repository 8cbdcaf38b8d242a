// Stands in for play-services-auth's GoogleApi client (obfuscated) that builds a RemoteCall around its
// request (ServiceAdapter's three-argument constructor); nothing of it is read.
package unnamed;

public abstract class ServiceOwner {
}
