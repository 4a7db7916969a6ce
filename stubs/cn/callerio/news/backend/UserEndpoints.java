/*
 * Stand-in for the app's backend (see Backend): user endpoints.
 */
package cn.callerio.news.backend;

import java.util.Collections;

public final class UserEndpoints {
    private final Accounts accounts;

    UserEndpoints(Backend backend) {
        accounts = backend.accounts;
        backend.route("/v1/user/login", this::userLogin);
    }

    /** The caller's task-center type; a logged-out caller gets the one a new user would. */
    private Object userLogin(Backend.Call call) {
        Accounts.User user = call.userOrNull();
        int type = user == null ? accounts.newUserTaskCenterType : user.taskCenterType;
        return Collections.singletonMap("new_red_packet_system", type);
    }
}
