// Stand-in for kotlin-stdlib: Function15.
package unnamed;

public interface Function15 extends Function {
}
