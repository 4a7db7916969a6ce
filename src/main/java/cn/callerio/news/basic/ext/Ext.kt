/*
 * Lenient conversions that fall back to a default instead of throwing. For example, "12.5" fails
 * the Int parse, parses as 12.5 and truncates to 12, while "abc" gives the default.
 */
package cn.callerio.news.basic.ext

/**
 * The value as an Int: numbers are truncated, text is parsed ("12", "12.5"); anything else, null
 * included, gives [default].
 */
fun Any?.toIntOrDefault(default: Int): Int = when (this) {
    is Number -> toInt()
    is CharSequence -> toString().trim().let { it.toIntOrNull() ?: it.toDoubleOrNull()?.toInt() } ?: default
    else -> default
}

/**
 * A stored 0 and an unusable value both give 0 here.
 */
fun Any?.toIntOrZero(): Int = toIntOrDefault(0)

/** The text as a Float; 0 when it is null or no number. */
fun CharSequence?.toFloatOrZero(): Float = this?.toString()?.trim()?.toFloatOrNull() ?: 0f
