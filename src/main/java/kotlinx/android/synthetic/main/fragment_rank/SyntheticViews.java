/*
 * The one lookup that every fragment_rank property shares.
 */
package kotlinx.android.synthetic.main.fragment_rank;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Finds a view of a fragment's layout; null once the fragment has no view. */
final class SyntheticViews {
    static <T extends View> T find(Fragment fragment, int id) {
        View root = fragment.getView();
        // findViewById also gives null when no view under the root carries that id.
        return root == null ? null : root.findViewById(id);
    }
}
