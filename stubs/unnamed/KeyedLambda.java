// Stand-in for compose-animation: lambda group; kind 6 is AnimatedContent's isVisible { it == stateForContent }.
package unnamed;

public final class KeyedLambda implements Function1 {
    public final int kind;
    public final Object key;

    public KeyedLambda(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object value) {
        return ComposeUtils.areEqual(value, key);
    }
}
