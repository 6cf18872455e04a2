package unnamed;

/** "Start again" on the PIN screen (kind 8): clears the PIN, its confirmation and the mismatch. */
public final class PinConfirmAction implements Action {
    public final ObservableState pin, confirmation, mismatch;
    public final int kind;

    public PinConfirmAction(ObservableState pin, ObservableState confirmation, ObservableState mismatch, int kind) {
        this.pin = pin;
        this.confirmation = confirmation;
        this.mismatch = mismatch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ValueState) pin).setValue("");
        ((ValueState) confirmation).setValue("");
        ((ValueState) mismatch).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
