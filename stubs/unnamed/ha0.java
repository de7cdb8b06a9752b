// Stand-in for kotlin-stdlib: Function13.
package unnamed;

public interface ha0 extends ab0 {
}
