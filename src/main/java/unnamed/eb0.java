package unnamed;

/**
 * Adds d, which yields another w60 from a target, a count and a mode.
 */
public interface eb0 extends w60 {
    w60 d(vt target, int count, yj mode);
}
