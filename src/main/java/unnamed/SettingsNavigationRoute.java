/*
 * A single action class whose kind field picks the screen it opens when invoked. Every case calls
 * NavigationUtils.openScreen with the router, the item list, the nine shared state objects and a
 * route name, then returns Unit. Most cases pass a fixed route name. Kinds 5 and 19 instead pass
 * the current value of selectedId, and kind 16 first stores a selected id taken from the item
 * list. The three constructors assign the same twelve fields from different parameter orders, and
 * the third always sets kind 16.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

public final class SettingsNavigationRoute implements Action {
   /**
    * Selects the branch in invoke; any value without its own case, including negatives and 29 or
    * more, falls to the default branch and opens history.
    */
   public final int kind;
   public final WalletData router;
   /**
    * List whose first element, read as a JSONObject, supplies the id that kind 16 selects.
    */
   public final ArrayList items;
   /**
    * Holds the selected id; kind 16 writes it before navigating, and kinds 5 and 19 read it as the
    * route name.
    */
   public final MutableFlagState selectedId;
   public final MutableFlagState selectedTab;
   public final MutableFlagState walletsTab;
   public final MutableFlagState settingsTab;
   public final MutableFlagState legalTab;
   public final MutableFlagState homeTab;
   public final MutableFlagState currentScreen;
   public final MutableFlagState sendTab;
   public final MutableFlagState historyTab;

   /**
    * Takes selectedId first, then router and items, then the eight remaining states, and stores
    * kind exactly as given.
    */
   public SettingsNavigationRoute(
      MutableFlagState selectedId,
      WalletData router,
      ArrayList items,
      MutableFlagState selectedTab,
      MutableFlagState walletsTab,
      MutableFlagState settingsTab,
      MutableFlagState legalTab,
      MutableFlagState homeTab,
      MutableFlagState currentScreen,
      MutableFlagState sendTab,
      MutableFlagState historyTab,
      int kind
   ) {
      this.kind = kind;
      this.selectedId = selectedId;
      this.router = router;
      this.items = items;
      this.selectedTab = selectedTab;
      this.walletsTab = walletsTab;
      this.settingsTab = settingsTab;
      this.legalTab = legalTab;
      this.homeTab = homeTab;
      this.currentScreen = currentScreen;
      this.sendTab = sendTab;
      this.historyTab = historyTab;
   }

   /**
    * Fills the same fields as the first constructor, but with router and items first and
    * selectedId third; kind is again stored as given.
    */
   public SettingsNavigationRoute(
      WalletData router,
      ArrayList items,
      MutableFlagState selectedId,
      MutableFlagState selectedTab,
      MutableFlagState walletsTab,
      MutableFlagState settingsTab,
      MutableFlagState legalTab,
      MutableFlagState homeTab,
      MutableFlagState currentScreen,
      MutableFlagState sendTab,
      MutableFlagState historyTab,
      int kind
   ) {
      this.kind = kind;
      this.router = router;
      this.items = items;
      this.selectedId = selectedId;
      this.selectedTab = selectedTab;
      this.walletsTab = walletsTab;
      this.settingsTab = settingsTab;
      this.legalTab = legalTab;
      this.homeTab = homeTab;
      this.currentScreen = currentScreen;
      this.sendTab = sendTab;
      this.historyTab = historyTab;
   }

   /**
    * Takes no kind and always sets 16, so actions built this way always run the send branch with
    * its id fallback.
    */
   public SettingsNavigationRoute(
      MutableFlagState selectedId,
      MutableFlagState selectedTab,
      MutableFlagState walletsTab,
      MutableFlagState settingsTab,
      MutableFlagState legalTab,
      MutableFlagState homeTab,
      MutableFlagState currentScreen,
      MutableFlagState sendTab,
      MutableFlagState historyTab,
      WalletData router,
      ArrayList items
   ) {
      this.kind = 16;
      this.items = items;
      this.selectedId = selectedId;
      this.router = router;
      this.selectedTab = selectedTab;
      this.walletsTab = walletsTab;
      this.settingsTab = settingsTab;
      this.legalTab = legalTab;
      this.homeTab = homeTab;
      this.currentScreen = currentScreen;
      this.sendTab = sendTab;
      this.historyTab = historyTab;
   }

   @Override
   public final Object invoke() {
      // Each case returns Unit straight after its openScreen call, so no case falls through into
      // the next.
      switch (this.kind) {
         // Kind 0 opens settings, the same route as kind 4. It passes the states in the order most
         // cases use: selectedId, selectedTab, walletsTab, settingsTab, legalTab, homeTab,
         // currentScreen, sendTab, historyTab.
         case 0:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "settings"
            );
            return UnitValue.INSTANCE;
         // Kind 1 opens legal in that usual argument order, as kinds 12, 21 and 23 also do.
         case 1:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "legal"
            );
            return UnitValue.INSTANCE;
         // Kind 2 opens walletSettings in the usual argument order; kind 3 opens the same route
         // with identical arguments.
         case 2:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "walletSettings"
            );
            return UnitValue.INSTANCE;
         // Kind 3 repeats kind 2 exactly, passing walletSettings.
         case 3:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "walletSettings"
            );
            return UnitValue.INSTANCE;
         // Kind 4 opens settings with the same arguments as kind 0.
         case 4:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "settings"
            );
            return UnitValue.INSTANCE;
         // Kind 5 uses the value selectedId holds when invoke runs as the route name; a value that
         // is not a String throws ClassCastException, and null is passed as null.
         case 5:
            // The state arguments here run selectedTab, walletsTab, settingsTab, legalTab,
            // homeTab, then selectedId, followed by currentScreen, sendTab and historyTab.
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.selectedId,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               (String)this.selectedId.getValue()
            );
            return UnitValue.INSTANCE;
         // Kind 6 opens home in the usual order, as kinds 7, 24, 26 and 28 also do.
         case 6:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "home"
            );
            return UnitValue.INSTANCE;
         // Kind 7 opens home with exactly the same arguments as kind 6.
         case 7:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "home"
            );
            return UnitValue.INSTANCE;
         // Kind 8 opens wallets in the usual order, as kinds 14 and 20 also do.
         case 8:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "wallets"
            );
            return UnitValue.INSTANCE;
         // Kind 9 is the only kind that opens appearance.
         case 9:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "appearance"
            );
            return UnitValue.INSTANCE;
         // Kind 10 is the only kind that opens reveal.
         case 10:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "reveal"
            );
            return UnitValue.INSTANCE;
         // Kind 11 is the only kind that opens language.
         case 11:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "language"
            );
            return UnitValue.INSTANCE;
         // Kind 12 opens legal, matching kinds 1, 21 and 23 argument for argument.
         case 12:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "legal"
            );
            return UnitValue.INSTANCE;
         // Kind 13 is the only kind that opens about.
         case 13:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "about"
            );
            return UnitValue.INSTANCE;
         // Kind 14 opens wallets with the same arguments as kinds 8 and 20.
         case 14:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "wallets"
            );
            return UnitValue.INSTANCE;
         // Kind 15 opens history in the usual order, as kind 25 and the default branch also do.
         case 15:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "history"
            );
            return UnitValue.INSTANCE;
         // Kind 16 first stores a selected id and then opens send; it is the only case that
         // changes a state before navigating.
         case 16:
            // Takes the first item if there is one; an empty list gives null, and a first element
            // that is not a JSONObject throws ClassCastException.
            JSONObject object = (JSONObject)CollectionUtils.firstOrNull(this.items);
            MutableFlagState selected = this.selectedId;
            String id;
            // Falls back to usdt-eth when there is no first item or when stringOrNull returns null
            // for its id key; e.g. an empty items list selects usdt-eth.
            if (object == null || (id = JsonUtils.stringOrNull(object, "id")) == null) {
               id = "usdt-eth";
            }

            // The id is stored before openScreen runs, so selectedId already holds the new id
            // during the navigation call.
            selected.setValue(id);
            // Here the state arguments run selectedTab, walletsTab, selectedId, then settingsTab
            // through historyTab; no other case uses this order.
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedTab,
               this.walletsTab,
               this.selectedId,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "send"
            );
            return UnitValue.INSTANCE;
         // Kind 17 opens unavailable in the usual order; kind 18 does exactly the same.
         case 17:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "unavailable"
            );
            return UnitValue.INSTANCE;
         // Kind 18 opens unavailable with the same arguments as kind 17.
         case 18:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "unavailable"
            );
            return UnitValue.INSTANCE;
         // Kind 19, like kind 5, uses the value selectedId holds at invoke time as the route name,
         // with the same ClassCastException rule.
         case 19:
            // The state arguments here run selectedTab, selectedId, walletsTab, then settingsTab
            // onward, an order that differs from both kind 5 and kind 16.
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedTab,
               this.selectedId,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               (String)this.selectedId.getValue()
            );
            return UnitValue.INSTANCE;
         // Kind 20 opens wallets, matching kinds 8 and 14.
         case 20:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "wallets"
            );
            return UnitValue.INSTANCE;
         // Kind 21 opens legal, matching kinds 1, 12 and 23.
         case 21:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "legal"
            );
            return UnitValue.INSTANCE;
         // Kind 22 is the only kind that opens markets.
         case 22:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "markets"
            );
            return UnitValue.INSTANCE;
         // Kind 23 opens legal, matching kinds 1, 12 and 21.
         case 23:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "legal"
            );
            return UnitValue.INSTANCE;
         // Kind 24 opens home, matching kinds 6, 7, 26 and 28.
         case 24:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "home"
            );
            return UnitValue.INSTANCE;
         // Kind 25 opens history, matching kind 15 and the default branch.
         case 25:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "history"
            );
            return UnitValue.INSTANCE;
         // Kind 26 opens home in the usual argument order.
         case 26:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "home"
            );
            return UnitValue.INSTANCE;
         // Kind 27 opens send in the usual order, without the id selection that kind 16 performs
         // first.
         case 27:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "send"
            );
            return UnitValue.INSTANCE;
         // Kind 28 opens home, the last of the five kinds that do so.
         case 28:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "home"
            );
            return UnitValue.INSTANCE;
         // Any other kind opens history in the usual order; e.g. kind 29 or kind -1 lands here.
         default:
            NavigationUtils.openScreen(
               this.router,
               this.items,
               this.selectedId,
               this.selectedTab,
               this.walletsTab,
               this.settingsTab,
               this.legalTab,
               this.homeTab,
               this.currentScreen,
               this.sendTab,
               this.historyTab,
               "history"
            );
            return UnitValue.INSTANCE;
      }
   }
}
