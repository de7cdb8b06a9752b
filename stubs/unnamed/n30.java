// Stand-in for compose-animation-core: Easing.
package unnamed;

public interface n30 {
    float a(float fraction);
}
