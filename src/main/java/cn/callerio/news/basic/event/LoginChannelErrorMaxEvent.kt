package cn.callerio.news.basic.event

/** Sign-in through a channel failed too often. */
class LoginChannelErrorMaxEvent
