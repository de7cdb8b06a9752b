// Stand-in for compose-foundation-layout: BoxWithConstraintsScopeImpl (density and the incoming constraints).
package unnamed;

public class SubcomposeContent {
    public final DensityScope density;
    public final long constraints;

    public SubcomposeContent(DensityScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
