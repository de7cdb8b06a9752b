// Stand-in for compose-runtime: the value RememberedState remembers per ConfigSource.
package unnamed;

public final class RememberedConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RememberedConfig(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
