// Stand-in for compose-animation-core: a moving position (ContentLambda 24 steps it toward a target).
package unnamed;

public class SpringState {
    public float position;
}
