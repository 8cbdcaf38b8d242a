package unnamed;

/**
 * kotlin-reflect's TypeParameterDescriptor under its shrunk name; b is getOriginal. Every TypeParameterDescriptor is one.
 * The other shrunk members, as TypeParameterInnerCopy (CapturedTypeParameterDescriptor) forwards them: O getTypeConstructor,
 * P0 accept, Q getStorageManager, e0 isCapturedFromOuterDeclaration, f0 isReified, u0 getVariance, w
 * getContainingDeclaration, p getSource, j getAnnotations, x getDefaultType.
 */
public interface Wm1 {
    Wm1 b();

    ListState O();

    Object P0(xF visitor, Object data);

    ud1 Q();

    boolean e0();

    boolean f0();

    int getIndex();

    kotlin.reflect.jvm.internal.impl.types.Variance u0();

    tF w();

    p81 p();

    N6 j();

    ga1 x();

    Ov0 getName();

    java.util.List getUpperBounds();
}
