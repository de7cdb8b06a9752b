// Stand-in: the listener type a ResultHandler is handed on as.
package unnamed;

public interface ActionListener {
}
