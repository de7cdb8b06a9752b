// Stand-in for compose-ui: window size.
package unnamed;

public class DensityProvider {
    public float densityOf(android.content.Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
