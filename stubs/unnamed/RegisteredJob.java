// Stand-in for compose-runtime / lifecycle: a job registered in a CallbackRegistry.
package unnamed;

public class RegisteredJob {
}
