/*
 * Implements the ChaCha20 permutation on a sixteen-word state and uses it to derive an eight-word
 * subkey from an eight-word key and a four-word nonce, in the HChaCha20 manner.
 * toLittleEndianWords turns the constant bytes into SIGMA_WORDS. deriveSubkey lays out constants,
 * key and nonce in a fresh state and hands it to runRounds, which drives quarterRound over that
 * state in place.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

public abstract class ChaChaCore
{
    // "expand 32-byte k" as four little-endian words
    public static final int[] SIGMA_WORDS = toLittleEndianWords(new byte[] {
            101, 120, 112, 97,
            110, 100, 32,  51,
            50,  45,  98,  121,
            116, 101, 32,  107,
        });

    // Ten double rounds: four column rounds followed by four diagonal rounds.
    public static void runRounds(int[] state)
    {
            int round = 0;
        // The state array is mutated in place, so a caller that still needs the input must pass a
        // copy.
        for (round = 0; round < 10; ++round)
        {
            quarterRound(state, 0, 4, 8, 12);
            quarterRound(state, 1, 5, 9, 13);
            quarterRound(state, 2, 6, 10, 14);
            quarterRound(state, 3, 7, 11, 15);
            quarterRound(state, 0, 5, 10, 15);
            quarterRound(state, 1, 6, 11, 12);
            quarterRound(state, 2, 7, 8, 13);
            quarterRound(state, 3, 4, 9, 14);
        }
    }

    public static void quarterRound(int[] state, int a, int b, int c, int d)
    {
        // Add, xor and rotate with distances 16, 12, 8 and 7; a shift such as >>> -16 is masked to
        // >>> 16, so each pair of shifts forms a 32-bit left rotation.
        int value = state[a] += state[b];
        value = state[d] ^= value;
        value = state[d] = value << 16 | value >>> -16;
        value = state[c] += value;
        value = state[b] ^= value;
        value = state[b] = value << 12 | value >>> -12;
        value = state[a] += value;
        value = state[d] ^= value;
        value = state[d] = value << 8 | value >>> -8;
        value = state[c] += value;
        value = state[b] ^= value;
        state[b] = value << 7 | value >>> -7;
    }

    public static int[] toLittleEndianWords(byte[] bytes)
    {
        // Only lengths divisible by four are accepted, e.g. 16 bytes give 4 words; other lengths
        // call ArgumentErrors.fail, and null is returned if that call returns.
        if ((bytes.length & 0x3) == 0)
        {
            IntBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
            int[] words = new int[buffer.remaining()];
            buffer.get(words);
            return words;
        }
        else
        {
            ArgumentErrors.fail("invalid input length");
            return null;
        }
    }

    // Runs the rounds over constants, key and nonce and returns words 0-3 and 12-15.
    public static int[] deriveSubkey(int[] key, int[] nonce)
    {
        int[] state = new int[16];
        // Words 0-3 hold the constants, 4-11 the first eight key words and 12-15 the first four
        // nonce words, so key needs at least 8 words and nonce at least 4.
        System.arraycopy(SIGMA_WORDS, 0, state, 0, SIGMA_WORDS.length);
        System.arraycopy(key, 0, state, SIGMA_WORDS.length, 8);
        state[SIGMA_WORDS.length + 8 + 0] = nonce[0];
        state[SIGMA_WORDS.length + 8 + 1] = nonce[1];
        state[SIGMA_WORDS.length + 8 + 2] = nonce[2];
        state[SIGMA_WORDS.length + 8 + 3] = nonce[3];
        runRounds(state);
        // Moving words 12-15 down to 4-7 lets copyOf(state, 8) return them right after words 0-3;
        // no input words are added back after the rounds.
        state[4] = state[12];
        state[5] = state[13];
        state[6] = state[14];
        state[7] = state[15];
        return Arrays.copyOf(state, 8);
    }
}
