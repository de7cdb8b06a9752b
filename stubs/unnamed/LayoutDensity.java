// Stand-in for compose-ui-unit: Density (alias).
package unnamed;

public interface LayoutDensity extends DensityScope {
}
