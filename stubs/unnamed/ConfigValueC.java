// Stand-in for compose-ui: the value a scope owner's params carry beside measurable, direction and size.
package unnamed;

public class ConfigValueC {
}
