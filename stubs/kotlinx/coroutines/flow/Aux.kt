// Stands in for kotlinx.coroutines' Flow under its obfuscated name (kotlinx.coroutines.flow.Aux), as
// WorkManager's constraint controller (unnamed.Queryable) returns it: the real Flow under this name.
package kotlinx.coroutines.flow

interface Aux<T> : Flow<T>
