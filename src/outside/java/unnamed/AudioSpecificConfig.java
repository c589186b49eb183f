/*
 * Derives a set of read-only flags, a type value and a channel count from a binary config in one
 * constructor pass. The buffer's remaining bytes are copied into a cu5 reader. Every field comes
 * from one sequence of calls on that reader, and many of their results are discarded. Which calls
 * run depends on values read earlier, chiefly hasExtensionAudioObject and audioObjectType.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class AudioSpecificConfig {
    public final int audioObjectType;
    public final int extensionChannelCount;
    public final boolean hasExplicitChannelConfig;
    public final boolean hasExtensionAudioObject;
    public final boolean hasDependsOnCore;
    public final boolean hasExtensionFlag;
    public final boolean hasSbrSignalled;
    public final boolean isFrameLengthFlagSet;
    public final boolean isCoreCoderDependent;
    public final boolean isGaSpecificPresent;
    public final boolean isSpecialConfig;
    public final byte syncExtensionType;
    public final byte syncExtensionTypeLow;

    public AudioSpecificConfig(ph6 config) {
        int channelCount;
        // Only an input whose a field is 1 is accepted; anything else fails the check before any
        // bytes are copied.
        Checks.checkArgument(config.a == 1);
        ByteBuffer buffer = config.b;
        int size = buffer.remaining();
        byte[] bytes = new byte[size];
        // Reading through a read-only view copies the bytes without moving the caller's buffer
        // position, so the same ph6 can be parsed again.
        buffer.asReadOnlyBuffer().get(bytes);
        cu5 reader = new cu5(size, bytes);
        this.audioObjectType = reader.h(3);
        reader.e();
        boolean extensionAudioObject = reader.g();
        this.hasExtensionAudioObject = extensionAudioObject;
        // When this flag is set, a single h(5) call replaces the whole else block, and both
        // isCoreCoderDependent and hasSbrSignalled stay false.
        if (extensionAudioObject) {
            reader.h(5);
            this.isCoreCoderDependent = false;
            this.hasSbrSignalled = false;
        } else {
            if (reader.g()) {
                reader.f(64);
                if (reader.g()) {
                    // Count leading zero bits before the terminating one bit.
                    int leadingZeros = 0;
                    while (!reader.g()) {
                        leadingZeros++;
                    }
                    // The count is used as a length only below 32. For example, two false results
                    // from reader.g() and then a true give leadingZeros 2 and f(2), while 32 or
                    // more zeros skip the call.
                    if (leadingZeros < 32) {
                        reader.f(leadingZeros);
                    }
                }
                this.isCoreCoderDependent = reader.g();
                if (this.isCoreCoderDependent) {
                    reader.f(47);
                }
            } else {
                this.isCoreCoderDependent = false;
            }
            this.hasSbrSignalled = reader.g();
            int count = reader.h(5);
            // Runs count + 1 times, so a count of 0 still gives one pass. The first pass differs
            // from later ones in both the h(5) > 7 follow-up and the SBR read.
            for (int index = 0; index <= count; index++) {
                reader.f(12);
                if (index != 0) {
                    if (reader.h(5) > 7) {
                        reader.e();
                    }
                } else if (reader.h(5) > 7) {
                    reader.g();
                }
                if (this.isCoreCoderDependent) {
                    reader.e();
                }
                if (this.hasSbrSignalled && reader.g()) {
                    if (index == 0) {
                        reader.h(4);
                    } else {
                        reader.f(4);
                    }
                }
            }
        }
        int firstFieldBits = reader.h(4);
        int secondFieldBits = reader.h(4);
        // Each length is the value read plus one, so a read of 0 gives f(1).
        reader.f(firstFieldBits + 1);
        reader.f(secondFieldBits + 1);
        if (this.hasExtensionAudioObject) {
            this.hasExtensionFlag = false;
        } else if (reader.g()) {
            reader.f(4);
            reader.f(3);
            this.hasExtensionFlag = true;
        } else {
            this.hasExtensionFlag = false;
        }
        reader.f(3);
        if (this.hasExtensionAudioObject) {
            this.isFrameLengthFlagSet = true;
            this.hasDependsOnCore = true;
            channelCount = 0;
        } else {
            reader.f(4);
            boolean hasChannelCountField = reader.g();
            if (hasChannelCountField) {
                reader.f(2);
            }
            if (reader.g()) {
                this.hasDependsOnCore = true;
            } else {
                this.hasDependsOnCore = reader.g();
            }
            if (!this.hasDependsOnCore) {
                this.isFrameLengthFlagSet = true;
            } else if (reader.g()) {
                this.isFrameLengthFlagSet = true;
            } else {
                this.isFrameLengthFlagSet = reader.g();
            }
            // Zero means no count field was present; otherwise the value is h(3) + 1, so a read of
            // 2 gives 3.
            channelCount = hasChannelCountField ? reader.h(3) + 1 : 0;
        }
        this.extensionChannelCount = channelCount;
        reader.f(3);
        boolean specialFlag = reader.g();
        // isSpecialConfig can be true only for audioObjectType 2 with the preceding flag set, and
        // the extra read happens only then.
        if (this.audioObjectType != 2 || !specialFlag) {
            this.isSpecialConfig = false;
        } else {
            this.isSpecialConfig = reader.g();
        }
        if (this.audioObjectType != 1) {
            this.isGaSpecificPresent = reader.g();
        } else {
            this.isGaSpecificPresent = false;
        }
        byte lastExtensionType;
        if (reader.g()) {
            this.syncExtensionType = (byte) reader.h(8);
            this.syncExtensionTypeLow = (byte) reader.h(8);
            lastExtensionType = (byte) reader.h(8);
        } else {
            this.syncExtensionType = 0;
            this.syncExtensionTypeLow = 0;
            lastExtensionType = 0;
        }
        boolean hasTrailingField = false;
        if (this.isGaSpecificPresent) {
            reader.e();
            this.hasExplicitChannelConfig = false;
        } else if (this.syncExtensionType != 1 || this.syncExtensionTypeLow != 13 || lastExtensionType != 0) {
            reader.e();
            int objectType = this.audioObjectType;
            // Type 0 forces an explicit config with the trailing field, and type 1 rules it out. A
            // special config reads both flags, and any other type is explicit without the trailing
            // field.
            if (objectType == 0) {
                this.hasExplicitChannelConfig = true;
                hasTrailingField = true;
            } else if (objectType == 1) {
                this.hasExplicitChannelConfig = false;
            } else if (this.isSpecialConfig) {
                this.hasExplicitChannelConfig = reader.g();
                if (this.hasExplicitChannelConfig) {
                    hasTrailingField = reader.g();
                }
            } else {
                this.hasExplicitChannelConfig = true;
            }
            if (this.hasExplicitChannelConfig && hasTrailingField) {
                reader.h(2);
            }
        } else {
            this.hasExplicitChannelConfig = false;
        }
        reader.e();
    }
}
