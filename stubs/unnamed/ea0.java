// Stand-in for kotlin-stdlib: Function10.
package unnamed;

public interface ea0 extends ab0 {
}
