package support;

/** Base of the function objects; it keeps how many arguments the function takes. */
public abstract class FunctionBase {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }
}
