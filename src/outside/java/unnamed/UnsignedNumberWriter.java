/*
 * Writes numbers as unsigned decimal text. When quoteValues is set the text goes through
 * writeQuoted, otherwise it is appended straight to the output.
 */
package unnamed;

public final class UnsignedNumberWriter extends WriterBase {
    public final boolean quoteValues;

    public UnsignedNumberWriter(SharedHandler serializerWriter1, boolean z) {
        super(serializerWriter1);
        this.quoteValues = z;
    }

    @Override // unnamed.WriterBase
    public final void writeUnsignedByte(byte b) {
        // Masking with 0xff drops the sign extension, so byte -1 prints 255 rather than -1.
        if (this.quoteValues) {
            writeQuoted(String.valueOf(b & 0xff));
            return;
        }

        String text = String.valueOf((int) (b & 255));
        ((SharedHandler) this.output).append(text);
    }

    @Override // unnamed.WriterBase
    public final void writeUnsignedInt(int i) {
        if (this.quoteValues) {
            // For example, int -1 prints 4294967295.
            writeQuoted(Integer.toUnsignedString(i));
            return;
        }

        String text = Integer.toUnsignedString(i);
        ((SharedHandler) this.output).append(text);
    }

    @Override // unnamed.WriterBase
    public final void writeUnsignedLong(long j) {
        if (this.quoteValues) {
            // For example, long -1 prints 18446744073709551615.
            writeQuoted(Long.toUnsignedString(j));
            return;
        }

        String text = Long.toUnsignedString(j);
        ((SharedHandler) this.output).append(text);
    }

    @Override // unnamed.WriterBase
    public final void writeUnsignedShort(short s) {
        if (this.quoteValues) {
            // Masking keeps the low 16 bits, so short -1 prints 65535.
            writeQuoted(String.valueOf(s & 0xffff));
            return;
        }

        String text = String.valueOf(65535 & s);
        ((SharedHandler) this.output).append(text);
    }
}
