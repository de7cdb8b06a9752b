// Stand-in for compose-material3: the touch-exploration listener (alias).
package unnamed;

public class TouchExplorationListener extends TouchExplorationMonitor {
}
