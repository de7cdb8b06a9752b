// Stand-in for compose-ui: window size.
package unnamed;

public class DensityProvider {
}
