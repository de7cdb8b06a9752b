// Stand-in for compose-ui: a task posted on a HandlerHost's handler.
package unnamed;

public abstract class ScheduledTask implements Runnable {
}
