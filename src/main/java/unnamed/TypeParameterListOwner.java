package unnamed;

import java.util.List;

/**
 * A Java declaration that has type parameters (kotlin-reflect's JavaTypeParameterListOwner), as the Java type
 * parameter resolver (PeriodicPosition kind 0) indexes them.
 */
public interface TypeParameterListOwner {
    List getTypeParameters();
}
