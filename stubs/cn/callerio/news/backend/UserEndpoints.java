/*
 * Stand-in for the app's backend (see Backend): user endpoints and sign-in with WeChat. WeChat's own
 * server can't be had either: wechatCode() plays its part, handing out the one-time auth codes that the
 * sign-in exchanges for a user.
 */
package cn.callerio.news.backend;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class UserEndpoints {
    private final Accounts accounts;
    /** Auth codes WeChat handed out and not yet used, to the openid that agreed. */
    private final Map<String, String> wechatCodes = new HashMap<>();

    UserEndpoints(Backend backend) {
        accounts = backend.accounts;
        backend.route("/v1/user/login", this::userLogin);
        backend.route("/v1/user/wx_login", this::wxLogin);
    }

    /** What WeChat hands the app once the user {@code openId} agrees to sign in: a one-time code. */
    public synchronized String wechatCode(String openId) {
        String code = UUID.randomUUID().toString().replace("-", "");
        // Codes here stay valid until they are used, unlike WeChat's sign-in codes, which are also
        // single-use but lapse after about five minutes if not exchanged.
        wechatCodes.put(code, openId);
        return code;
    }

    /** Exchanges a WeChat auth code, once, for its user (made on the first sign-in) and token. */
    private synchronized Object wxLogin(Backend.Call call) throws Backend.ApiError {
        String openId = wechatCodes.remove(call.param("code"));
        if (openId == null) throw new Backend.ApiError(2001, "微信授权已失效，请重新登录");
        Accounts.User user = accounts.register(openId);
        Map<String, Object> items = new LinkedHashMap<>();
        items.put("uid", user.uid);
        items.put("token", user.token);
        items.put("score", String.valueOf(user.score));
        return items;
    }

    /** The caller's task-center type; a logged-out caller gets the one a new user would. */
    private Object userLogin(Backend.Call call) {
        Accounts.User user = call.userOrNull();
        int type = user == null ? accounts.newUserTaskCenterType : user.taskCenterType;
        return Collections.singletonMap("new_red_packet_system", type);
    }
}
