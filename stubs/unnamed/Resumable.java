// Stand-in for kotlin-stdlib: Continuation (a constructor parameter the lambda does not keep).
package unnamed;

public interface Resumable {
}
