package unnamed;

/** The member scope of one compiled package part (DeserializedPackageMemberScope), as a part resolver (PartResolver) makes it. */
public interface PartLookup extends MemberLookup {
}
