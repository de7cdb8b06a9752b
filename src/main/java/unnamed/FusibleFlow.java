package unnamed;

/**
 * Adds d, which yields another w60 from a target, a count and a mode.
 */
public interface FusibleFlow extends w60 {
    w60 fuse(vt target, int count, yj mode);
}
