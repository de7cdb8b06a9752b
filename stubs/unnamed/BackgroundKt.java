// Stand-in for compose-ui: modifier materialize / draw / background modifiers.
package unnamed;

public class BackgroundKt {
}
