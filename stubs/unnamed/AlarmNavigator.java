// Stand-in for compose-animation: AnimatedContent's list of the contents currently shown.
package unnamed;

public interface AlarmNavigator {
}
