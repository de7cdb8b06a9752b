// Stand-in for kotlin-stdlib: eleven-argument function type.
package unnamed;

public interface ElevenArgFunction extends Function11 {
}
