package unnamed;

/** The screen transition of ScreenNavigationContent: SwitchFunction's case of the same id (17). */
public final class TransitionLambda implements OneArgFunction {
    public final SwitchFunction function;

    public TransitionLambda(int id) {
        // The SwitchFunction is made once per lambda, and every invoke goes to it with the same
        // id.
        this.function = new SwitchFunction(id);
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
