package unnamed;

/**
 * Mutable holder (MainActivity's process-wide state) whose public state starts null and has no synchronization.
 */
public final class ConsentStateHolder {
    public ConsentState state;
}
