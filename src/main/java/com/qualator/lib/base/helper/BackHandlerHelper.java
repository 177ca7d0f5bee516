/*
 * Routes a back press through nested fragment back stacks before the activity gets it. The public
 * entry starts at the activity's support FragmentManager, and the private overload recurses into
 * each visible fragment's child manager, so the deepest visible stack that has an entry is popped.
 */
package com.qualator.lib.base.helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * 返回键分发: lets fragment back stacks take the back press before the activity does.
 */
public class BackHandlerHelper {

    /**
     * Pops the innermost back stack that has an entry, looking first in the visible fragments
     * (last added first), then in the activity's own fragment manager. Returns false when no
     * back stack had anything to pop, so the activity handles the press itself.
     */
    public static boolean handleBackPress(FragmentActivity activity) {
        return handleBackPress(activity.getSupportFragmentManager());
    }

    private static boolean handleBackPress(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment child = fragments.get(i);
            // Only visible fragments are searched, so a hidden fragment's stack is never popped.
            // The first true stops the walk, which means one press pops at most one entry.
            if (child.isVisible() && handleBackPress(child.getChildFragmentManager())) {
                return true;
            }
        }
        if (fragmentManager.getBackStackEntryCount() > 0) {
            // popBackStack is asynchronous: the entry leaves when the manager runs its pending
            // operations, but returning true at once is enough to consume the press.
            fragmentManager.popBackStack();
            return true;
        }
        return false;
    }
}
