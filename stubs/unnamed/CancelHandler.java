// Stand-in for kotlinx-coroutines: CancelHandler (invoked with the cancellation cause).
package unnamed;

public interface CancelHandler {
    void handle(Throwable cause);
}
