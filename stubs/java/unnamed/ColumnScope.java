// Stand-in for the content scope SettingsScreen receives (a column scope).
package unnamed;

public interface ColumnScope {
}
