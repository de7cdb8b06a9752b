// Stand-in for compose-ui-unit: Density (alias, as LayerPropertyScope and RippleFactory name it).
package unnamed;

public interface MetricsScope extends DensityScope {
}
