// Stand-in for the content scope SettingsScreen receives (obfuscated; a column scope).
package unnamed;

public interface yu {
}
