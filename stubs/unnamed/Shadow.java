// Stand-in for compose-ui-text / graphics: Shadow (no parts the stand-in draws).
package unnamed;

public class Shadow {
}
