/*
 * Runs under Robolectric so that real Android views can be built from the application context. It
 * checks the two shared finders: parentView returns a view's parent, or null for a root, and
 * savedStateOwner returns the tag under the saved-state key only when that tag is a
 * SavedStateOwner. Both finders must reject a null view with a NullPointerException whose message
 * mentions the view.
 */
package app.ui.lookup;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.retro.goldninjalite.R;

@RunWith(RobolectricTestRunner.class)
public class ViewFinderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void parentViewGivesTheParentOrNull() {
        FrameLayout parent = new FrameLayout(context);
        View child = new View(context);
        parent.addView(child);
        assertSame(parent, ViewFinder.parentView.invoke(child));
        assertNull(ViewFinder.parentView.invoke(parent));
    }

    @Test
    public void savedStateOwnerGivesTheTaggedOwnerOrNull() {
        View view = new View(context);
        assertNull(ViewFinder.savedStateOwner.invoke(view));
        // A tag of the wrong type must yield null, not a ClassCastException.
        view.setTag(R.id.view_tree_saved_state_registry_owner, "another type");
        assertNull(ViewFinder.savedStateOwner.invoke(view));
        SavedStateOwner owner = new SavedStateOwner() {
        };
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
        assertSame(owner, ViewFinder.savedStateOwner.invoke(view));
    }

    @Test
    public void nullViewIsRefusedNamingIt() {
        for (ViewFinder finder : new ViewFinder[]{ViewFinder.parentView, ViewFinder.savedStateOwner}) {
            NullPointerException refused = assertThrows(NullPointerException.class, () -> finder.invoke(null));
            // Only the presence of the word view is checked, not the exact wording of the message.
            assertTrue(refused.getMessage().contains("view"));
        }
    }
}
