/*
 * Two shared function objects read data from an Android View: one returns the parent when that
 * parent is itself a View, the other returns a SavedStateOwner stored as a view tag. The kind
 * field picks the branch in invoke.
 */
package app.ui.lookup;

import android.view.View;
import android.view.ViewParent;

import app.retro.goldninjalite.R;

import function.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import support.FunctionBase;

public final class ViewFinder extends FunctionBase implements UnaryFunction {
    public static final ViewFinder parentView = new ViewFinder(0);
    public static final ViewFinder savedStateOwner = new ViewFinder(1);
    public final int kind;

    public ViewFinder(int kind) {
        super(1);
        this.kind = kind;
    }

    // kind 0 yields the view's parent view, any other kind the saved-state owner tagged on the view
    @Override // function.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // A root view's parent can be a ViewParent that is not a View, which gives null
                // here.
                return parent instanceof View ? parent : null;
            default:
                View taggedView = (View) obj;
                Intrinsics.checkNotNullParameter(taggedView, "view");
                Object tag = taggedView.getTag(R.id.view_tree_saved_state_registry_owner);
                // An absent tag or a tag of another type gives null.
                return tag instanceof SavedStateOwner ? tag : null;
        }
    }
}
