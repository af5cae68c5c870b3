package app

import android.content.Context

/**
 * The services SDK's review prompt (com.dormevan.ramen.RamenImpl keeps one). Its rule is in no file
 * and no caller reads a member of it.
 */
interface GimmeFive

class GimmeFiveImpl(
    context: Context,
    config: com.dormevan.ramen.RamenGimmeFiveConfig,
    currentActivityProvider: CurrentActivityProvider
) : GimmeFive
