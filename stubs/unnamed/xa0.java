// Stand-in for kotlin-stdlib: Function7.
package unnamed;

public interface xa0 extends ab0 {
}
