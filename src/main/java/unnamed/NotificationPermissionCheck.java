/*
 * Asks for the notification permission at most once, from a coroutine block started with a scope.
 * invoke builds a fresh copy through create, bound to the given completion, and runs its
 * invokeSuspend at once. invokeSuspend checks the captured states and a shared preference flag
 * before calling the permission requester.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import org.json.JSONObject;

public final class NotificationPermissionCheck extends SuspendBlock implements ComposableFunction {
   public final Context context;
   public final PermissionRequester permissionRequester;
   public final MutableFlagState userState;
   public final MutableFlagState loading;
   public final MutableFlagState dismissed;
   public final MutableFlagState route;

   public NotificationPermissionCheck(
      Context context,
      PermissionRequester permissionRequester,
      MutableFlagState userState,
      MutableFlagState loading,
      MutableFlagState dismissed,
      MutableFlagState route,
      ContinuationRef continuation
   ) {
      super(2, continuation);
      this.context = context;
      this.permissionRequester = permissionRequester;
      this.userState = userState;
      this.loading = loading;
      this.dismissed = dismissed;
      this.route = route;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ScopeHandle coroutineScope = (ScopeHandle)scope;
      // create ignores the scope value and copies every captured state into the new block.
      NotificationPermissionCheck check = (NotificationPermissionCheck)this.create((ContinuationRef)completion, coroutineScope);
      kotlin.Unit unit = UnitValue.INSTANCE;
      check.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ContinuationRef create(ContinuationRef completion, Object value) {
      MutableFlagState dismissed = this.dismissed;
      MutableFlagState route = this.route;
      return new NotificationPermissionCheck(this.context, this.permissionRequester, this.userState, this.loading, dismissed, route, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      SharedState state = NavigationUtils.state;
      // Requires a non-null user JSON, loading and dismissed both false, a route of home, settings
      // or support, and API level 33 or higher, where POST_NOTIFICATIONS is a runtime permission.
      if ((JSONObject)this.userState.getValue() != null
         && !(Boolean)this.loading.getValue()
         && !(Boolean)this.dismissed.getValue()
         && CoordinatesUtils.listOf(new String[]{"home", "settings", "support"}).contains((String)this.route.getValue())
         && Build.VERSION.SDK_INT >= 33) {
         SharedPreferences preferences = this.context.getSharedPreferences("push", Context.MODE_PRIVATE);
         if (!preferences.getBoolean("permissionRequested", false)) {
            // The flag is stored before the request, so a later run under the same conditions does
            // not ask again; apply writes it asynchronously.
            preferences.edit().putBoolean("permissionRequested", true).apply();
            this.permissionRequester.request("android.permission.POST_NOTIFICATIONS");
         }
      }

      return UnitValue.INSTANCE;
   }
}
