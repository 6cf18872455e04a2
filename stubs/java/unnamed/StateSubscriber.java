// Stand-in for the owner of a state flow that ResumableLambda's case 1 collects (holder.flow).
package unnamed;

public class StateSubscriber {
    public Holder holder;

    public static class Holder {
        public Object flow;
    }
}
