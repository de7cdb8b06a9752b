/*
 * Holds one shared Dispatcher, built once when the class loads.
 */
package unnamed;

public abstract class DispatcherHolder {
    public static final Dispatcher DISPATCHER = new Dispatcher(15, 0, DispatcherDefaults.DEFAULT);
}
