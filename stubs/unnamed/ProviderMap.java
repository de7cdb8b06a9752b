// Stand-in for compose-runtime: the providers update map (unused by the stand-in composer).
package unnamed;

public final class ProviderMap {
}
