/*
 * Abstract base that joins DispatcherBase with the Closeable and AutoCloseable contracts.
 */
package unnamed;

import java.io.Closeable;

public abstract class AbstractCloseableResource extends DispatcherBase implements Closeable, AutoCloseable
{
}
