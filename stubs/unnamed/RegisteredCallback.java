// Stand-in for compose-runtime / lifecycle: a callback registered in a CallbackRegistry.
package unnamed;

public class RegisteredCallback {
}
