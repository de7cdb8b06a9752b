// Stand-in for compose-runtime-saveable: SaveableStateHolderImpl (the owner of per-key registries).
package unnamed;

public class SaveableHolder {
}
