// Stand-in for compose-ui-unit: Density (short name; Q = toPx).
package unnamed;

public interface dz extends DensityScope {
    default float Q(float dp) {
        return toPx(dp);
    }
}
