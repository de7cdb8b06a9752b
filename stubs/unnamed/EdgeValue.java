// Stand-in for compose-material3: an edge slot (leading / trailing / prefix / suffix) ComposeContent carries.
package unnamed;

public interface EdgeValue {
}
