/*
 * Supplies the lexicon's phraseology icon and builds the serializer error for missing required
 * fields. The required fields are the bits set in the required mask but not in the seen mask, and
 * each one is turned into its element name through the descriptor.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getters. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** FCL.055 phraseology: Icons.Filled.Phone. */
    public static ImageVector phraseologyIcon() {
        return PhoneKt.getPhone(Icons.Filled.INSTANCE);
    }

    /** kotlinx.serialization's throwMissingFieldException: names the required fields that are missing. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        java.util.List<String> missing = new java.util.ArrayList<>();
        // Example: a required mask of 0b0110 with a seen mask of 0b0010 gives 0b0100, so only
        // element 2 is reported.
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }
}
