/*
 * Callback receiving ids of work specs whose constraints became met or unmet.
 */
package constraints;

import java.util.List;

public interface ConstraintsListener {
    void onWorkEligible(List<String> workSpecIds);

    void onWorkIneligible(List<String> workSpecIds);
}
