/*
 * Drives the three withdraw screens against a local backend that holds a registered user's
 * balances and withdraw records. The red screen lists the backend's options and applies for the
 * selected one. The history list pages through records and reloads when WeChat answers a transfer.
 * The green screen pays the first amount the income covers, and the playlet dialog names the next
 * one. signIn registers a user and puts its token on ApiService, so every request acts as that
 * user; stop clears the token. Balances are held in fen and shown in yuan with two decimals.
 */
package cn.callerio.news.ui.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.callerio.news.R;
import cn.callerio.news.backend.Accounts;
import cn.callerio.news.backend.Backend;
import cn.callerio.news.network.api.ApiService;
import cn.callerio.news.ui.drama.newly.withdraw.WithdrawGreenActivity;
import cn.callerio.news.ui.drama.newly.withdraw.WithdrawHistoryListActivity;
import cn.callerio.news.ui.drama.newly.withdraw.WithdrawPlayletDialog;
import cn.callerio.news.ui.drama.newly.withdraw.WithdrawRedActivity;
import cn.callerio.news.ui.drama.newly.withdraw.adapter.WithdrawHistoryAdapter;
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawHistoryItemBean;
import cn.callerio.news.utils.sputils.YouthSpUtils;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import norlatia.jzhc.app.wxapi.WXEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class WithdrawScreensTest {
    private Backend backend;
    private Accounts.User user;

    @Before
    public void signIn() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        backend = Backend.startLocal();
        // register returns a user whose token, money and income the tests read and set directly.
        user = backend.accounts.register("openid-w");
        ApiService.setToken(user.token);
    }

    @After
    public void stop() {
        backend.stop();
        ApiService.setToken(null);
        RxJavaPlugins.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int applications() {
        // Counts the user's records through the API by asking for page 1 with size 100, which is
        // more than any test creates. blockingFirst returns at once because IO work runs inline.
        return ApiService.getInstance().getWithdrawHistoryList(1, 100).blockingFirst().items.getItems().size();
    }

    @Test
    public void redWithdrawShowsTheBackendsOptionsAndAppliesForTheCurrentOne() {
        // 500 fen is shown as "5.00".
        user.money = 500;
        ActivityController<WithdrawRedActivity> controller = Robolectric.buildActivity(WithdrawRedActivity.class).setup();
        WithdrawRedActivity activity = controller.get();
        idle();
        assertEquals("5.00", text(activity, R.id.tv_my_red_amount));
        assertEquals("0.30", text(activity, R.id.tv_red_envelope_num));
        assertEquals("当前提现比例：1:1", text(activity, R.id.tv_multiple_code_hint));
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rv_withdraw_multiple)).getAdapter().getItemCount());

        // The current option, 0.30 at 1:1, takes 30 fen: 500 − 30 = 470, and it adds one record.
        activity.findViewById(R.id.btn_get_money).performClick();
        idle();
        assertEquals(1, applications());
        assertEquals(470, user.money);
        // the transfer goes to WeChat, which is not installed here
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());

        // the next option, 1.00 at 1:2, costs more than the balance
        controller.pause().resume();
        idle();
        assertEquals("1.00", text(activity, R.id.tv_red_envelope_num));
        user.money = 150;
        activity.findViewById(R.id.btn_get_money).performClick();
        idle();
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(1, applications());
    }

    @Test
    public void historyPagesThroughTheRecordsAndReloadsOnWeChatsAnswer() throws Exception {
        user.money = 100;
        // Twelve 1-fen records take 12 of the 100 fen, and the backend numbers them 1 to 12 in
        // order.
        for (int i = 0; i < 12; i++) backend.withdraw.apply(user, 1);
        WithdrawHistoryListActivity activity = Robolectric.buildActivity(WithdrawHistoryListActivity.class).setup().get();
        idle();
        WithdrawHistoryAdapter adapter = (WithdrawHistoryAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        // The first page holds 10 of the 12 records.
        assertEquals(10, adapter.getData().size());

        // a failed page is asked for again, not skipped
        ApiService.setToken(null);
        // Without a token the page request fails and the load-more state becomes Fail. The retry
        // with the token then gets the same page 2: 10 + 2 = 12 items.
        activity.loadMore();
        idle();
        assertEquals(LoadMoreStatus.Fail, adapter.getLoadMoreModule().getLoadMoreStatus());
        ApiService.setToken(user.token);
        activity.loadMore();
        idle();
        assertEquals(12, adapter.getData().size());
        // The list is newest first, so record "1", the oldest, ends it.
        assertEquals("1", adapter.getData().get(11).getId());
        // A third load finds nothing left and ends the paging with End.
        activity.loadMore();
        idle();
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());

        // a waiting record goes to WeChat again
        activity.onConfirm(adapter.getData().get(0), 0);
        idle();
        String[] event = backend.app.events.get(backend.app.events.size() - 1);
        assertEquals("Withdraw_Apply", event[1]);
        assertTrue(event[2].contains("\"amount\":\"0.01\""));

        // WeChat reports the transfer was not confirmed: the list reloads from page 1
        backend.withdraw.apply(user, 1);
        WXOpenBusinessView.Resp resp = new WXOpenBusinessView.Resp();
        resp.businessType = "requestMerchantTransfer";
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // The response is handed straight to WXEntryActivity. A requestMerchantTransfer answer
        // with ERR_USER_CANCEL is the case that triggers the history reload.
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(resp);
        idle();
        assertEquals(10, adapter.getData().size());
        WithdrawHistoryItemBean newest = adapter.getData().get(0);
        assertEquals("13", newest.getId());
    }

    @Test
    public void greenWithdrawPaysTheFirstCoveredAmountAndThePlayletDialogShowsItsRule() {
        user.income = 150;
        // 150 fen of income is shown as "1.50" with three amount options.
        WithdrawGreenActivity activity = Robolectric.buildActivity(WithdrawGreenActivity.class).setup().get();
        idle();
        assertEquals("1.50", text(activity, R.id.tv_money_num));
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_wd_pg)).getAdapter().getItemCount());

        activity.findViewById(R.id.cl_withdraw_show).performClick();
        idle();
        // The click pays the first covered amount: 150 − 120 = 30 fen, which is the 0.30 below.
        assertEquals(120, user.income);
        assertEquals(1, applications());

        // 0.30 is withdrawn now: the dialog picks the next amount the income covers
        YouthSpUtils.taskCenterType.setValue(1);
        // The dialog is requested only after taskCenterType is set to 1. showPlayDialog returns
        // true when it shows the dialog, and the remaining 120 fen covers the 1.00 it names.
        assertTrue(WithdrawPlayletDialog.Companion.showPlayDialog(activity));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("恭喜，收益已满1.00元", ((TextView) dialog.findViewById(R.id.tv_w_p2)).getText().toString());
        assertEquals("现在就可以提现1.00元", ((TextView) dialog.findViewById(R.id.tv_w_p3)).getText().toString());
        dialog.dismiss();
    }
}
