// Stand-in for compose-ui: a focus-eligibility holder.
package unnamed;

public interface FocusEligibility {
}
