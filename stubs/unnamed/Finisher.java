// Stand-in for concurrent helpers: the completion run once pending work reaches zero.
package unnamed;

public interface Finisher extends Runnable {
}
