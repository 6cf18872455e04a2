// Stand-in for kotlin.jvm.internal.Lambda as the files extend it (Lambda, and LambdaBase, which
// extends this): kotlin's Lambda with its result type fixed to Object.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
