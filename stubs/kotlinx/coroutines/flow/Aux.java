// Stands in for kotlinx.coroutines' Flow under its obfuscated name kotlinx.coroutines.flow.Aux: the
// type WorkManager's constraint trackers (unnamed.Queryable.observe) declare they return.
package kotlinx.coroutines.flow;

public interface Aux<T> extends Flow<T> {
}
