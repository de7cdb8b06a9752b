// Stand-in for kotlin-stdlib: Function5.
package unnamed;

public interface va0 extends ab0 {
}
