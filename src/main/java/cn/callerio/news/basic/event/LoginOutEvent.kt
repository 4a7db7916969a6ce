package cn.callerio.news.basic.event

/** The user has signed out. */
class LoginOutEvent
