// Stand-in for a property slot (SwitchFunction, FlagStateEntry).
package unnamed;

public class Slot {
}
