// Stands in for an R8-merged name: as MessageSchema.writeTo takes it, protobuf-lite's Writer (the
// sink a message schema writes its fields to). Its other uses (ComposeUtils' coil request wrapper,
// SharedInstances' resolver) are not written here; called members only (none yet).
package unnamed;

public class TypeResolver2 {
}
