// Stand-in: the owner a ResultState refers to weakly.
package unnamed;

public interface ResultOwner {
}
