/*
 * Stateless Behavior with one shared INSTANCE; the private constructor blocks other instances.
 */
package behaviors;

import behavior.Behavior;

public final class CommonBehavior implements Behavior {
    public static final CommonBehavior INSTANCE = new CommonBehavior();

    private CommonBehavior() {
    }
}
