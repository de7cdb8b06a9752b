// Stand-in for compose-ui: the bounds a bringIntoView call asks for (a Function0 giving a FloatRect or null).
package unnamed;

public interface RequestBounds extends Action {
}
