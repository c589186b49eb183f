/*
 * Declares a closeable, flushable sink that takes writes from a DataBuffer and exposes its
 * timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface TimedSink extends Closeable, Flushable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    @Override // java.io.Flushable
    void flush();

    SinkTimeout timeout();

    void writeFrom(long value, DataBuffer source);
}
