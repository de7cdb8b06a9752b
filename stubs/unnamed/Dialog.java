// Stand-in for compose-ui-unit: Density as LocalDensity's value is cast (alias).
package unnamed;

public interface Dialog extends DensityScope {
}
