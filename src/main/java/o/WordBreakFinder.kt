package o

import java.text.StringCharacterIterator
import java.text.BreakIterator
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

/**
 * Finds the word breaks in and around [text].
 */
internal class WordBreakFinder(text: CharSequence, endIndex: Int, locale: Locale) {

  companion object {
    private const val WINDOW_SIZE = 50
  }

  private val text: CharSequence = text
  private val breakIterator: BreakIterator =
    BreakIterator.getWordInstance(locale)
  private val start: Int = max(0, -WINDOW_SIZE)
  /**
   * Up to 50 characters past endIndex, capped at the length: length 80, endIndex 40 gives 80.
   */
  private val end: Int = min(text.length, endIndex + WINDOW_SIZE)

  init {
    require(start >= 0) { "input start index is outside the CharSequence" }
    require(endIndex in 0..text.length) { "input end index is outside the CharSequence" }
    // The iterator covers text from start up to the end window past endIndex.
    breakIterator
      .setText(StringCharacterIterator(text.toString(), start, end, start))
  }
}
