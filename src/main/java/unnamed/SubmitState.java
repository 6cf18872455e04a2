package unnamed;

/** A form's submit state: the submit button is disabled while loading. */
public interface SubmitState {
    /**
     * While this is true, SubmitAction starts no request.
     */
    boolean isLoading();
}
