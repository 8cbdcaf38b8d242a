// Stands in for kotlin-reflect's JavaTypeEnhancementState (load.java, obfuscated) under the name JavaTypeContext (its JavaResolverComponents) holds it by.
// UriFlagConfig reads its JSR-305 settings (a) for their global report level.
package kotlin.reflect.jvm.internal.impl.load.java;

public class Aux {
    /** The JSR-305 settings (jsr305): off, as the annotation resolver (load.java.aux) reads no JSR-305 annotation. */
    public final unnamed.Jsr305Settings a = new unnamed.Jsr305Settings(ReportLevel.IGNORE, ReportLevel.IGNORE);
}
