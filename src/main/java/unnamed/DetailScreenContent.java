/*
 * Action that starts a RestoreWalletTask through NavigationUtils.launchTask, carrying a JSON
 * payload, an ApiClient, wallet data, an entry list and many UI flag states. launchTask and the
 * task share some of the same flag objects: loadingFlag, messageFlag, resultFlag and visibleFlag
 * are handed to both, so a change made through one side is visible to the other. Each invoke
 * builds a new task.
 */
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;
import kotlin.Unit;

public final class DetailScreenContent implements Action {

    public final int kind;
    public final JSONObject json;
    public final ApiClient context;
    public final MutableFlagState pendingFlag;
    public final MutableFlagState busyFlag;
    public final MutableFlagState errorFlag;
    public final MutableFlagState successFlag;
    public final MutableFlagState loadingFlag;
    public final MutableFlagState dialogFlag;
    public final MutableFlagState confirmFlag;
    public final NumberState progressState;
    public final MutableFlagState messageFlag;
    public final MutableFlagState resultFlag;
    public final MutableFlagState retryFlag;
    public final WalletData walletData;
    public final ArrayList entries;
    public final MutableFlagState selectedFlag;
    public final MutableFlagState expandedFlag;
    public final MutableFlagState visibleFlag;
    public final MutableFlagState checkedFlag;
    public final MutableFlagState lockedFlag;
    public final Context2 scopeContext;
    public final MutableFlagState refreshFlag;
    public final MutableFlagState cancelFlag;
    public final MutableFlagState doneFlag;

    /**
     * Parameters are assigned to fields strictly by position, and the trailing int becomes kind.
     * Swapping two MutableFlagState arguments at a call site still compiles but wires the wrong
     * flags.
     */
    public DetailScreenContent(JSONObject jSONObject, ApiClient apiClient, MutableFlagState mutableFlagState, MutableFlagState mutableFlagState2, MutableFlagState mutableFlagState3, MutableFlagState mutableFlagState4, MutableFlagState mutableFlagState5, MutableFlagState mutableFlagState6, MutableFlagState mutableFlagState7, NumberState numberState, MutableFlagState mutableFlagState8, MutableFlagState mutableFlagState9, MutableFlagState mutableFlagState10, WalletData walletData, ArrayList arrayList, MutableFlagState mutableFlagState11, MutableFlagState mutableFlagState12, MutableFlagState mutableFlagState13, MutableFlagState mutableFlagState14, MutableFlagState mutableFlagState15, Context2 context2, MutableFlagState mutableFlagState16, MutableFlagState mutableFlagState17, MutableFlagState mutableFlagState18, int i) {
        this.kind = i;
        this.json = jSONObject;
        this.context = apiClient;
        this.pendingFlag = mutableFlagState;
        this.busyFlag = mutableFlagState2;
        this.errorFlag = mutableFlagState3;
        this.successFlag = mutableFlagState4;
        this.loadingFlag = mutableFlagState5;
        this.dialogFlag = mutableFlagState6;
        this.confirmFlag = mutableFlagState7;
        this.progressState = numberState;
        this.messageFlag = mutableFlagState8;
        this.resultFlag = mutableFlagState9;
        this.retryFlag = mutableFlagState10;
        this.walletData = walletData;
        this.entries = arrayList;
        this.selectedFlag = mutableFlagState11;
        this.expandedFlag = mutableFlagState12;
        this.visibleFlag = mutableFlagState13;
        this.checkedFlag = mutableFlagState14;
        this.lockedFlag = mutableFlagState15;
        this.scopeContext = context2;
        this.refreshFlag = mutableFlagState16;
        this.cancelFlag = mutableFlagState17;
        this.doneFlag = mutableFlagState18;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Any nonzero kind builds the task with mode 1, and zero builds it with mode 0. Apart from
        // that argument, both branches pass identical values.
        if (this.kind != 0) {
            // launchTask receives the scope plus the refresh, visible, message, cancel, result,
            // loading and done flags. The task receives the payload and an overlapping set, so
            // scopeContext, refreshFlag, cancelFlag and doneFlag reach only launchTask.
            NavigationUtils.launchTask(this.scopeContext, this.refreshFlag, this.visibleFlag, this.messageFlag, this.cancelFlag, this.resultFlag, this.loadingFlag, this.doneFlag, new RestoreWalletTask(this.json, this.context, this.pendingFlag, this.busyFlag, this.errorFlag, this.successFlag, this.loadingFlag, this.dialogFlag, this.confirmFlag, this.progressState, this.messageFlag, this.resultFlag, this.retryFlag, this.walletData, this.entries, this.selectedFlag, this.expandedFlag, this.visibleFlag, this.checkedFlag, this.lockedFlag, 1));
            return unit;
        }
        NavigationUtils.launchTask(this.scopeContext, this.refreshFlag, this.visibleFlag, this.messageFlag, this.cancelFlag, this.resultFlag, this.loadingFlag, this.doneFlag, new RestoreWalletTask(this.json, this.context, this.pendingFlag, this.busyFlag, this.errorFlag, this.successFlag, this.loadingFlag, this.dialogFlag, this.confirmFlag, this.progressState, this.messageFlag, this.resultFlag, this.retryFlag, this.walletData, this.entries, this.selectedFlag, this.expandedFlag, this.visibleFlag, this.checkedFlag, this.lockedFlag, 0));
        return unit;
    }
}
