package unnamed;

/** The state StateHolder keeps; nothing reads a member of it. */
public final class ConsentState {
}
