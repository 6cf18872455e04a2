/*
 * Stores one boolean and, when written, sets it on a TraversalState under PropertyKeys.flagKey;
 * every constructor argument goes straight to StateEntry.
 */
package unnamed;

public final class FlagStateEntry extends StateEntry {
   public boolean enabled;

   @Override
   public final void write(TraversalState state) {
      boolean bool = this.enabled;
      Slot[] slots = PropertyRefs.properties;
      PropertyKey key = PropertyKeys.flagKey;
      Slot slot = PropertyRefs.properties[21];
      state.set(key, bool);
   }

   public FlagStateEntry(
      ContextInfo contextInfo, SourceInfo sourceInfo, boolean ime, boolean text, String label, Descriptor descriptor, Action onBack
   ) {
      super(contextInfo, sourceInfo, ime, text, label, descriptor, onBack);
   }
}
