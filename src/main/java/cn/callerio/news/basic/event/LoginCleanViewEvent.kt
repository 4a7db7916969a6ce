package cn.callerio.news.basic.event

/** The sign-in put the user on the clean (lite) edition. */
class LoginCleanViewEvent
