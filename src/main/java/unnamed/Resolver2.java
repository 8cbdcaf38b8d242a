/*
 * Contract for turning a ClassId2 within a ResolveContext into a ResolveResult.
 */
package unnamed;

public interface Resolver2 {
    ResolveResult resolve(ClassId2 classId2, ResolveContext resolveContext);
}
