// Stands in for play-services-basement's GmsClientSupervisor (obfuscated QI1), which te's constructor
// takes.
package unnamed;

public abstract class QI1 {
}
