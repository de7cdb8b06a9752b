// Stand-in for compose-runtime: the four-part value RememberedState reads from its local.
package unnamed;

public class ConfigSource {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
