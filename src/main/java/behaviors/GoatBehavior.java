/*
 * Stateless Behavior with one shared INSTANCE; the private constructor blocks other instances.
 */
package behaviors;

import behavior.Behavior;

public final class GoatBehavior implements Behavior {
    public static final GoatBehavior INSTANCE = new GoatBehavior();

    private GoatBehavior() {
    }
}
