// Stand-in for compose-material-ripple: the ripple a RippleFactory binds to a host view (the stand-in creates none).
package unnamed;

public interface RippleInstance {
}
