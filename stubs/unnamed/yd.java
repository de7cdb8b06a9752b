// Stand-in for compose-runtime: State (short name; the animated value an Animatable exposes as c).
package unnamed;

public interface yd {
    Object getValue();
}
