package app.ui.lookup;

/** Owner of a view tree's saved state; the caller that tags a view hands one in. */
public interface SavedStateOwner {
}
