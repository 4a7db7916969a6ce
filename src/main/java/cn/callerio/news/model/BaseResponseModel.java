package cn.callerio.news.model;

import cn.callerio.news.basic.network.bean.YouthResponse;

/** The same answer as {@link YouthResponse}, under the name the older calls use. */
public class BaseResponseModel<T> extends YouthResponse<T> {
}
