package unnamed;

/**
 * Mutable holder whose public state starts null and has no synchronization.
 */
public final class StateHolder {
    public UiState state;
}
