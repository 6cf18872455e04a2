// Stand-in for the signal channel a ChannelOwner holds (a plain declaration).
package unnamed;

public class SignalChannel {
}
