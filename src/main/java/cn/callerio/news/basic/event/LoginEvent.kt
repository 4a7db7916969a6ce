package cn.callerio.news.basic.event

/** The user has signed in. */
class LoginEvent
