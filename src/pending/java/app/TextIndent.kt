package app

data class TextIndent(
   // 0 sp: the Sp unit type packed with a value of 0
   val firstLine: TextUnit = TextUnit(0.0f.toBits().toLong() and 0xffffffffL or 0x100000000L),
   val restLine: TextUnit = TextUnit(0.0f.toBits().toLong() and 0xffffffffL or 0x100000000L)
) {
   companion object {
      /**
       * Shared instance with both indents at zero sp.
       */
      val default: TextIndent = TextIndent()
   }
}
