/*
 * Event carrying unread reply, message and notice counts. Its reference to the bean is final, but
 * the counts inside stay writable.
 */
package cn.callerio.news.model.event;

/**
 * The user's unread message counts have changed.
 */
public class MessageStatusEvent {

    public static class MessageReadBean {
        public int unread_reply;
        public int unread_message;
        public int unread_notice;
    }

    public final MessageReadBean messageReadBean;

    public MessageStatusEvent(MessageReadBean messageReadBean) {
        this.messageReadBean = messageReadBean;
    }
}
