package unnamed;

/** A Boolean screen state as the settings' confirm button reads it (every MutableState is one). */
public interface UiState extends WritableState {
}
