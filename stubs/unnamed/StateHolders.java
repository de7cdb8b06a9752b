// Stand-in for compose-runtime: SnapshotStateKt (alias; b = derivedStateOf).
package unnamed;

public final class StateHolders extends StateFactory {
}
