/*
 * Reads Ogg page headers from a peekable input without consuming them, and scans forward for the
 * next capture pattern. readPageHeader fills the header fields and segment sizes from peeked
 * bytes, while findPage moves the real position forward one byte at a time until a page starts.
 * Both methods share one 255-byte scratch buffer, so each call overwrites the previous contents.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class OggPageReader {
    public final int[] segmentSizes = new int[255];
    public final ByteScanner scratch = new ByteScanner(255);
    public int headerType;
    public long granulePosition;
    public int segmentCount;
    public int headerSize;
    public int payloadSize;

    /**
     * With quiet set, end of input or a bad header returns false instead of throwing. The fields
     * are zeroed first so a failed read leaves no stale values.
     */
    public final boolean readPageHeader(PeekableInput input, boolean quiet) throws IOException {
        this.headerType = 0;
        this.granulePosition = 0L;
        this.segmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        this.scratch.reset(27);
        ByteScanner buffer = this.scratch;
        byte[] data = buffer.data;
        boolean peeked = false;
        try {
            peeked = input.peekFully(data, 0, 27, quiet);
        }
        catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
        }
        // 0x4F676753 is the "OggS" capture pattern
        if (!peeked || buffer.readUnsignedInt() != 0x4F676753L) {
            return false;
        }
        if (buffer.readUnsignedByte() != 0) {
            if (!quiet) {
                throw ParseFailure.of("unsupported bit stream revision");
            }
            return false;
        }
        this.headerType = buffer.readUnsignedByte();
        this.granulePosition = buffer.readLittleEndianLong();
        // By the Ogg page layout, these skip the stream serial number, the page sequence number
        // and the checksum.
        buffer.readLittleEndianInt();
        buffer.readLittleEndianInt();
        buffer.readLittleEndianInt();
        int segments = buffer.readUnsignedByte();
        this.segmentCount = segments;
        // For example, 3 segments give a header of 30 bytes.
        this.headerSize = 27 + segments;
        this.scratch.reset(segments);
        ByteScanner segmentTable = this.scratch;
        boolean tablePeeked = false;
        try {
            tablePeeked = input.peekFully(segmentTable.data, 0, this.segmentCount, quiet);
        }
        catch (EOFException e) {
            if (!quiet) {
                throw e;
            }
        }
        if (!tablePeeked) {
            return false;
        }
        int index = 0;
        // The payload size sums the lacing values, so sizes 255, 255 and 10 give 520 bytes.
        while (index < this.segmentCount) {
            int size = buffer.readUnsignedByte();
            this.segmentSizes[index] = size;
            this.payloadSize += size;
            ++index;
        }
        return true;
    }

    public final boolean findPage(PeekableInput input, long limit) throws IOException {
        // Requires no pending peek, so the four peeked bytes line up with the current position.
        Checks.checkArgument(input.getPosition() == input.getPeekPosition());
        this.scratch.reset(4);
        ByteScanner buffer = this.scratch;
        // With limit -1 the scan is unbounded; otherwise it stops once the four bytes would reach
        // the limit.
        while (limit == -1L || input.getPosition() + 4L < limit) {
            byte[] data = buffer.data;
            boolean peeked = false;
            try {
                peeked = input.peekFully(data, 0, 4, true);
            }
            catch (EOFException e) {
                break;
            }
            if (!peeked) break;
            buffer.setPosition(0);
            if (buffer.readUnsignedInt() == 0x4F676753L) {
                // The match was only peeked, so once the peek is reset the position sits at the
                // start of the page.
                input.resetPeekPosition();
                return true;
            }
            input.skipFully(1);
        }
        // No page found: skip up to the limit or the end of the input
        while ((limit == -1L || input.getPosition() < limit) && input.skip() != -1) {
        }
        return false;
    }
}
