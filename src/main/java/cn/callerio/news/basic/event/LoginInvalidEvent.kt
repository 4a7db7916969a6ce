package cn.callerio.news.basic.event

/** The server no longer accepts the user's login. */
class LoginInvalidEvent
