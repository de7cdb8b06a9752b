// Stand-in for compose-runtime: Applier, as ContentDrawer names it.
package unnamed;

public interface Applier {
}
