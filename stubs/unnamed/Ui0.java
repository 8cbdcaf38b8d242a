// Stands in for kotlin-reflect's KPropertyImpl (a reflected Kotlin property) under its obfuscated name Ui0, with
// the members HabitsUtils' caller computation reads: w the container, y the JVM signature, z the raw bound receiver
// (CallableReference.NO_RECEIVER when unbound), A the lazy backing field (a Lazy of the java.lang.reflect.Field or
// null), x the descriptor.
package unnamed;

public abstract class Ui0 {
    public final Uh0 w;
    public final String y;
    public final Object z;
    public final Object A;

    protected Ui0(Uh0 container, String signature, Object rawBoundReceiver, Object javaField) {
        this.w = container;
        this.y = signature;
        this.z = rawBoundReceiver;
        this.A = javaField;
    }

    /** The property's descriptor (KPropertyImpl.descriptor). */
    public abstract PropertyDescriptor x();
}
