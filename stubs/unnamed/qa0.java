// Stand-in for kotlin-stdlib: Function21.
package unnamed;

public interface qa0 extends ab0 {
}
