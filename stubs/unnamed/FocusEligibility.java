// Stand-in for compose-ui: a focus-eligibility holder (short name).
package unnamed;

public interface FocusEligibility {
}
