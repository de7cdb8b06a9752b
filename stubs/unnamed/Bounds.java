// Stand-in for compose-ui: the value a bounds callback (ActionTask's default kind) receives.
package unnamed;

public class Bounds {
}
