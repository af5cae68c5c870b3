package o

import java.util.Locale

/** Finds the words of a text up to an end offset, by the rules of a locale (TextSelection keeps one for its text). */
class WordScanner(private val text: CharSequence, private val end: Int, private val locale: Locale)
