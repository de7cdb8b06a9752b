// Stand-in for kotlin-stdlib: CoroutineContext.Element (ValueSetHolder is one).
package unnamed;

public interface ContextKey {
}
