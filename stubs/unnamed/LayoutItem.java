// Stand-in for compose-ui: Placeable (the interface every Placeable answers to under this name).
package unnamed;

public interface LayoutItem {
}
