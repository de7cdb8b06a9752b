// Stand-in for kotlin-stdlib: Function15.
package unnamed;

public interface ja0 extends ab0 {
}
