/*
 * Keeps an error string, also copied into message at construction.
 */
package norlatia.jzhc.app.wxapi

/**
 * @ClassName WeChatError
 */
class WeChatError(error: String) {
    private var error: String = error
    private var message = ""

    init {
        this.message = error
    }
}
