// Stand-in for Kermit's LogWriter (co.touchlab.kermit.LogWriter) under the name FactoryLambda 5 gives the
// writers it adds to the logger's configuration.
package unnamed;

public abstract class LogTarget extends co.touchlab.kermit.LogWriter {
}
