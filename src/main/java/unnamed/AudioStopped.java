package unnamed;

/** The listening quiz before it starts, or after a reset. */
public final class AudioStopped implements AudioState {
    public static final AudioStopped INSTANCE = new AudioStopped();

    private AudioStopped() {
    }
}
