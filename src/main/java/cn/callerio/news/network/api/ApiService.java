/*
 * Backend client built once per process. A Retrofit interface declares the endpoints against a
 * fixed localhost base. One OkHttp interceptor rewrites every request to the configured backend
 * and adds the token. Public methods wrap each endpoint with io(), so work starts on the io
 * scheduler and callers choose where results arrive. setToken is the only thing that changes state
 * after construction.
 */
package cn.callerio.news.network.api;

import java.io.IOException;

import cn.callerio.news.basic.network.bean.YouthResponse;
import cn.callerio.news.model.AppConfigBean;
import cn.callerio.news.model.BaseResponseModel;
import cn.callerio.news.model.BoxBean;
import cn.callerio.news.model.NewTaskResult;
import cn.callerio.news.model.UserInfo;
import cn.callerio.news.model.Version;
import cn.callerio.news.model.http.HttpDialogRewardInfo;
import cn.callerio.news.ui.homearticle.newly.data.NewFirstBean;
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawAmountBean;
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawApplyResult;
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawHistoryBean;
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawMoneyBean;
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawMultipleBean;
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawRedRwardBean;
import cn.callerio.news.ui.drama.newly.withdraw.data.WithdrawRewardBean;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's backend. Each request goes to the base URL that the setting {@link #BASE_URL_PROPERTY} (a
 * system property) holds when it is sent, and carries the signed-in user's token (see {@link #setToken})
 * as the header {@link #TOKEN_HEADER}. Requests run on the io scheduler.
 */
public class ApiService {
    /**
     * Name of the system property to set with System.setProperty. Until it holds a parsable http
     * or https URL, every request fails.
     */
    public static final String BASE_URL_PROPERTY = "api.base.url";
    public static final String TOKEN_HEADER = "token";
    /** The app's version code, sent with the update check. */
    public static final int APP_VERSION_CODE = 1;

    /**
     * Built eagerly when the class loads, creating the OkHttp client and the Retrofit proxy once
     * for the whole app.
     */
    public static final ApiService instance = new ApiService();

    /**
     * volatile because setToken may run on one thread while the interceptor reads the token on io
     * threads; each request sees the latest write.
     */
    private static volatile String token;

    public static ApiService getInstance() {
        return instance;
    }

    /** Sign-in hands the user's token over here; null after logout. */
    public static void setToken(String userToken) {
        // A null token sends requests without the header, not with an empty value.
        token = userToken;
    }

    interface Api {
        @GET("v1/user/login")
        Observable<BaseResponseModel<NewTaskResult>> userLogin();

        @GET("v1/app/update")
        Observable<BaseResponseModel<Version>> update(@Query("version_code") int versionCode);

        @GET("v1/withdraw/history")
        Observable<YouthResponse<WithdrawHistoryBean>> withdrawHistory(@Query("page") int page, @Query("size") int size);

        @GET("v1/withdraw/money")
        Observable<YouthResponse<WithdrawMoneyBean>> withdrawMoney();

        @GET("v1/withdraw/red")
        Observable<YouthResponse<WithdrawMultipleBean>> withdrawRed();

        @GET("v1/withdraw/amount")
        Observable<YouthResponse<WithdrawAmountBean>> withdrawAmount();

        /**
         * A null ruleId is left out of the form, which is what separates a red application from a
         * green one.
         */
        @FormUrlEncoded
        @POST("v1/withdraw/apply")
        Observable<YouthResponse<WithdrawApplyResult>> withdrawApply(@Field("rule_id") String ruleId);

        @FormUrlEncoded
        @POST("v1/withdraw/again")
        Observable<YouthResponse<WithdrawApplyResult>> withdrawAgain(@Field("id") String id);

        @FormUrlEncoded
        @POST("v1/reward/action")
        Observable<YouthResponse<HttpDialogRewardInfo>> reward(@Field("reward_action") String rewardAction,
                                                               @Field("type") String type,
                                                               @Field("media_extra") String mediaExtra);

        @POST("v1/reward/red")
        Observable<YouthResponse<WithdrawRedRwardBean>> redReward();

        @GET("v1/reward/show")
        Observable<YouthResponse<HttpDialogRewardInfo>> showReward();

        /**
         * All six values go out as given; null ones are left out of the form.
         */
        @FormUrlEncoded
        @POST("v1/reward/v18/info")
        Observable<YouthResponse<WithdrawRewardBean>> v18Info(@Field("slot_price") String slotPrice,
                                                              @Field("trans_id") String transId,
                                                              @Field("drama_id") String dramaId,
                                                              @Field("group_id") String groupId,
                                                              @Field("type") String type,
                                                              @Field("version") String version);

        @FormUrlEncoded
        @POST("v1/reward/v18/complete")
        Observable<YouthResponse<WithdrawRewardBean>> v18Complete(@Field("drama_id") String dramaId, @Field("total") String total);

        @GET("v1/reward/box")
        Observable<YouthResponse<BoxBean>> box();

        @GET("v1/reward/new_user")
        Observable<YouthResponse<NewFirstBean>> newUserReward();

        @FormUrlEncoded
        @POST("v1/user/wx_login")
        Observable<YouthResponse<UserInfo>> wxLogin(@Field("code") String code);

        @GET("v1/app/config")
        Observable<YouthResponse<AppConfigBean>> appConfig();

        @FormUrlEncoded
        @POST("v1/event/upload")
        Observable<YouthResponse<Object>> uploadEvent(@Field("type") String type, @Field("bean") String bean);

        @FormUrlEncoded
        @POST("v1/app/active")
        Observable<YouthResponse<Object>> appCountActive(@Field("is_first") int isFirst);
    }

    private final Api api;

    private ApiService() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            // Looked up on every request, not at construction, so the backend can be set or
            // changed while the app runs.
            String base = System.getProperty(BASE_URL_PROPERTY);
            // HttpUrl.parse gives null for text that is not an http or https URL, so a malformed
            // setting fails the same way as a missing one.
            HttpUrl baseUrl = base == null ? null : HttpUrl.parse(base);
            if (baseUrl == null) {
                // An IOException thrown here fails the call before anything reaches the network,
                // and the Rx call adapter delivers it as onError.
                throw new IOException("no backend: the setting " + BASE_URL_PROPERTY + " is not set");
            }
            Request request = chain.request();
            // Keeps the request's path and query and takes only scheme, host and port from the
            // setting; any path in the setting is not used. With a setting of scheme https, host H
            // and no port, v1/app/config goes to H on port 443 with path /v1/app/config, because
            // HttpUrl fills in the scheme's default port.
            HttpUrl url = request.url().newBuilder()
                    .scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port()).build();
            Request.Builder builder = request.newBuilder().url(url);
            // Read once into a local, so the null check and the header use the same value even if
            // setToken runs meanwhile.
            String userToken = token;
            if (userToken != null) {
                // header replaces a token header already on the request instead of adding a second
                // one.
                builder.header(TOKEN_HEADER, userToken);
            }
            return chain.proceed(builder.build());
        }).build();
        // Retrofit needs a base URL ending in a slash. This one only anchors the relative paths,
        // since the interceptor swaps its scheme, host and port on every call. Gson maps the JSON
        // onto the beans, and the RxJava2 adapter turns each call into an Observable.
        api = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(Api.class);
    }

    /**
     * Sets only where the call starts. RxJava2CallAdapterFactory.create() runs the request on the
     * subscribing thread, so this moves it to io. There is no observeOn, so results arrive on an
     * io thread unless the caller moves them. The Observable is cold: nothing is sent until it is
     * subscribed, and each subscription sends the request again.
     */
    private static <T> Observable<T> io(Observable<T> call) {
        return call.subscribeOn(Schedulers.io());
    }

    /** The current user's task-center type (a logged-out caller gets a new user's). */
    public Observable<BaseResponseModel<NewTaskResult>> userLogin() {
        return io(api.userLogin());
    }

    /** A version newer than this app, or no items. */
    public Observable<BaseResponseModel<Version>> update() {
        // The version sent is always APP_VERSION_CODE.
        return io(api.update(APP_VERSION_CODE));
    }

    /** Page {@code page} (from 1) of the user's withdraw applications. */
    public Observable<YouthResponse<WithdrawHistoryBean>> getWithdrawHistoryList(int page, int size) {
        // page and size go out unchecked as query parameters.
        return io(api.withdrawHistory(page, size));
    }

    /** The user's balances. */
    public Observable<YouthResponse<WithdrawMoneyBean>> getWithdrawMoneyInfo() {
        return io(api.withdrawMoney());
    }

    /** The red withdraw's balance and options. */
    public Observable<YouthResponse<WithdrawMultipleBean>> getWithdrawRedInfo() {
        return io(api.withdrawRed());
    }

    /** The green withdraw's income and amounts. */
    public Observable<YouthResponse<WithdrawAmountBean>> getWithdrawAmountInfo() {
        return io(api.withdrawAmount());
    }

    /** Applies for the current red option, or (ruleId not null) for that green amount. */
    public Observable<YouthResponse<WithdrawApplyResult>> withdrawApply(String ruleId) {
        return io(api.withdrawApply(ruleId));
    }

    /** Sends the waiting application {@code id} to WeChat again. */
    public Observable<YouthResponse<WithdrawApplyResult>> withdrawAgainApply(String id) {
        return io(api.withdrawAgain(id));
    }

    public Observable<YouthResponse<HttpDialogRewardInfo>> toGetReward2(String rewardAction, String type) {
        // Short form: the extra values are null, so media_extra is left out of the form.
        return toGetReward2(rewardAction, type, null, null, null, null);
    }

    /**
     * Claims the coins of a reward action. The three middle arguments are null at every call and are
     * not sent.
     */
    public Observable<YouthResponse<HttpDialogRewardInfo>> toGetReward2(String rewardAction, String type, String a3,
                                                                        String a4, String a5, String h5MediaExtra) {
        // Only rewardAction, type and h5MediaExtra reach the request; a null h5MediaExtra leaves
        // media_extra out.
        return io(api.reward(rewardAction, type, h5MediaExtra));
    }

    /** Grants the red packet of the "double reward" dialog. */
    public Observable<YouthResponse<WithdrawRedRwardBean>> toRedReward() {
        return io(api.redReward());
    }

    /** What unlocking an episode pays now (score "0" once the day's unlock rewards are used). */
    public Observable<YouthResponse<HttpDialogRewardInfo>> showReward() {
        return io(api.showReward());
    }

    /** Claims the reward of a watched rewarded ad; type "1" unlocks an episode, "2" is the surprise reward. */
    public Observable<YouthResponse<WithdrawRewardBean>> toGetV18RewardInfo(String slotPrice, String transId,
                                                                            String dramaId, String groupId,
                                                                            String type, String version) {
        return io(api.v18Info(slotPrice, transId, dramaId, groupId, type, version));
    }

    /** Reports a drama whose episodes are all unlocked. Sent at once, as its caller keeps no result. */
    public Disposable toGetV18RewardComplete(String dramaId, String total) {
        // Subscribes here with empty handlers. The error handler keeps a failure from reaching
        // RxJava's global handler as an unhandled error. The returned Disposable is the only way
        // to stop the request.
        return io(api.v18Complete(dramaId, total)).subscribe(response -> { }, error -> { });
    }

    /** The signed-in user's treasure box (ShortVideoViewModel). */
    public Observable<YouthResponse<BoxBean>> getBoxInfo() {
        return io(api.box());
    }

    /** The newbie red packet the backend offers (NewFirstViewModel). */
    public Observable<YouthResponse<NewFirstBean>> newUserReward() {
        return io(api.newUserReward());
    }

    /** Signs in with a WeChat auth code: the user it belongs to, with the user's token. */
    public Observable<YouthResponse<UserInfo>> wxLogin(String code) {
        // LoginModel.onWxAuthResp calls this with the code from a successful WeChat authorization.
        return io(api.wxLogin(code));
    }

    /** The app configuration; fields it leaves out keep AppConfigBean's defaults. */
    public Observable<YouthResponse<AppConfigBean>> getAppConfig() {
        // Gson builds AppConfigBean through its no-arg constructor, so the field initializers run
        // first and only fields present in the JSON replace them.
        return io(api.appConfig());
    }

    public Observable<YouthResponse<Object>> uploadEvent(String type, String beanJson) {
        // beanJson goes out unchanged as the form field bean, and type as type.
        return io(api.uploadEvent(type, beanJson));
    }

    /** Counts the app as active today; isFirst 1 for the install's first report. */
    public Observable<YouthResponse<Object>> appCountActive(int isFirst) {
        // isFirst is sent as is_first with no check on its value.
        return io(api.appCountActive(isFirst));
    }
}
