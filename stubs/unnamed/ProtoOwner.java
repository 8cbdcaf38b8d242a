// Stand-in for kotlin-reflect's ProtoContainer (a declaration's owner while its metadata is read: the name
// resolver, the type table and the source element) under its renamed name.
package unnamed;

public abstract class ProtoOwner {
    public final Object nameResolver;
    public final Object typeTable;
    public final Object source;

    protected ProtoOwner(Object nameResolver, Object typeTable, Object source) {
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.source = source;
    }
}
