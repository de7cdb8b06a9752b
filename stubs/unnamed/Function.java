// Stand-in for kotlin-stdlib: kotlin.Function (marker of every function type).
package unnamed;

public interface Function {
}
