// Stand-in for kotlin-reflect's ProtoContainer.Package (the owner that is a package: its qualified name) under the
// project's name for ProtoContainer (ProtoOwner), as the member deserializer (MemberReader.toContainer) makes it.
package unnamed;

public class PackageContainer extends ProtoOwner {
    public final AnnotationKey fqName;

    public PackageContainer(AnnotationKey fqName, Object nameResolver, Object typeTable, Object source) {
        super(nameResolver, typeTable, source);
        this.fqName = fqName;
    }
}
