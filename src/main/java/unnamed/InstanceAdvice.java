/*
 * Wraps one habit instance as an action; equality and hashing depend only on that instance, so
 * wrappers of equal instances are interchangeable. toString labels it EditInstance.
 */
package unnamed;

public final class InstanceAdvice implements InstanceAction, AdviceAction {
    public final HabitInstance instance;

    public InstanceAdvice(HabitInstance habitInstance) {
        this.instance = habitInstance;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InstanceAdvice) && Objects2.areEqual(this.instance, ((InstanceAdvice) obj).instance);
        }
        return true;
    }

    public final int hashCode() {
        return this.instance.hashCode();
    }

    public final String toString() {
        return "EditInstance(instance=" + this.instance + ")";
    }
}
