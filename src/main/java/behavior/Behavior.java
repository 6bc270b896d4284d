package behavior;

/** What a sprite spec does in play; each kind is one singleton in package behaviors. */
public interface Behavior {
}
