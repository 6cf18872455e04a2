// Stand-in for Compose's MutatePriority (obfuscated di1).
package unnamed;

public enum di1 {
    Default,
    UserInput,
    PreventUserInput
}
