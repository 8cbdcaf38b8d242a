package unnamed;

/** A class declared in Java (kotlin-reflect's JavaClassDescriptor), as the Java overridability rules test the subclass. */
public interface JavaClassDecl extends ParentDescriptor {
}
