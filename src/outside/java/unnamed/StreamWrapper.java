/*
 * Presents either a BufferedOutput or a FileOutputStream as an OutputStream, selected by kind: 0
 * for the buffered target, 1 for the file. Buffered writes append to the target's buffer, then
 * call emitBuffered, and fail once the target is closed. File writes and flushes pass straight
 * through.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class StreamWrapper extends OutputStream {
    /**
     * Each method casts this to the type matching kind, so kind and target must be set together by
     * one of the two constructors.
     */
    public final Object target;
    public final int kind;

    public StreamWrapper(FileOutputStream fileOutputStream) {
        super();
        this.kind = 1;
        this.target = fileOutputStream;
    }

    private final void noOp() {}

    @Override
    public final void flush() throws IOException {
        switch (this.kind) {
            case 0:
                BufferedOutput it = (BufferedOutput) this.target;
                // Flushing a closed buffered target is skipped silently, unlike writes, which
                // fail.
                if (!it.closed) {
                    it.flush();
                }
                break;
            default:
                ((FileOutputStream) this.target).flush();
        }
    }

    @Override
    public final void write(int b) throws IOException {
        switch (this.kind) {
            case 0:
                BufferedOutput it = (BufferedOutput) this.target;
                if (!it.closed) {
                    // Only the low eight bits of the int survive the cast; for example, 300 is
                    // stored as 44.
                    it.buffer.writeByte((byte) b);
                    it.emitBuffered();
                } else {
                    StateChecks.illegalState("closed");
                }
                break;
            default:
                ((FileOutputStream) this.target).write(b);
        }
    }

    @Override
    public final void write(byte[] input, int offset, int length) throws IOException {
        // A null array fails here with NullPointerException for both kinds.
        input.getClass();
        switch (this.kind) {
            case 0:
                BufferedOutput it = (BufferedOutput) this.target;
                if (!it.closed) {
                    it.buffer.write(input, offset, length);
                    it.emitBuffered();
                } else {
                    StateChecks.illegalState("closed");
                }
                break;
            default:
                ((FileOutputStream) this.target).write(input, offset, length);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                BufferedOutput output = (BufferedOutput) this.target;
                return output + ".outputStream()";
            default:
                return super.toString();
        }
    }

    public StreamWrapper(BufferedOutput output) {
        super();
        this.kind = 0;
        this.target = output;
    }

    @Override
    public void write(byte[] b) throws IOException {
        switch (this.kind) {
            case 0:
                // The inherited write(byte[]) forwards to write(b, 0, b.length), so buffered
                // writes take the checked path above.
                super.write(b);
                break;
            default:
                b.getClass();
                ((FileOutputStream) this.target).write(b);
        }
    }

    @Override
    public final void close() {
        // Only a buffered target is closed; a file target is not closed here.
        switch (this.kind) {
            case 0:
                ((BufferedOutput) this.target).close();
                break;
            default:
        }
    }
}
