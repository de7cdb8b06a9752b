/*
 * Abstract dispatcher base that is also Closeable and AutoCloseable, declaring no members beyond
 * that.
 */
package unnamed;

import java.io.Closeable;

/**
 * The static block reads CoroutineDispatcher.key so that CoroutineDispatcher is initialised whenever this class is.
 */
public abstract class ExecutorCoroutineDispatcher extends CoroutineDispatcher implements Closeable, AutoCloseable {

    static {
        // Only the read matters here; the getClass result is discarded.
        CoroutineDispatcher.key.getClass();
    }
}
