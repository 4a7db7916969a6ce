/*
 * Generic over the payload, so one class carries every reply; check error_code before reading
 * items.
 */
package cn.callerio.news.basic.network.bean;

/**
 * The backend's answer: error_code 0 with the payload in items, or another code with a message.
 */
public class YouthResponse<T> {
    public int error_code;
    public String message;
    public T items;
}
