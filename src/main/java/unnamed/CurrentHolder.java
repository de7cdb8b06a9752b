/*
 * Holds one static ThreadLocal, so each thread reads its own current value.
 */
package unnamed;

public abstract class CurrentHolder {
    public static final ThreadLocal current = new ThreadLocal();
}
