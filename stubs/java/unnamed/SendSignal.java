// Stand-in for the signal value ResumableLambda sends (SendSignal.DEFAULT).
package unnamed;

public final class SendSignal {
    public static final SendSignal DEFAULT = new SendSignal();
}
