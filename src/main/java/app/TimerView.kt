/*
 * Draws a recording timer as hh:mm:ss or, in timelapse mode, as playback time built from a frame
 * count, with an optional smaller count down that blinks once it runs out. Setters of
 * layout-related properties call updateLayoutValues, which fits the text size to the view and
 * stores digit widths and baseline positions in fields. onDraw then reads those fields and paints
 * each field separately: leading zeros in the idle color and significant digits in the main color.
 * onSizeChanged must run before the first useful draw, since until then the size is zero and the
 * layout values are zero. An inner ExploreByTouchHelper exposes the timer as one virtual
 * accessibility node, and the companion's decodeString supplies the strings measured and drawn,
 * running a 16-round Feistel network over shared StringCipher state under a lock.
 */
package app

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.ExpandableListView
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.customview.widget.ExploreByTouchHelper

/**
 * A timer view showing the elapsed recording time, optionally as timelapse playback time,
 * with an optional count down.
 */
class TimerView(
    context: Context,
    attrs: AttributeSet?
) :
    View(context, attrs) {

    /**
     * Listener attached to the timer view.
     */
    interface TimerListener

    /**
     * Elapsed time in seconds
     */
    var elapsedTime: Long = 0
        set(value) {
            // Only a redraw is needed here, because no layout value depends on the elapsed time.
            field = value
            invalidate()
        }
    /**
     * Color of inactive timer values
     */
    private var idleColor: Int = Color.WHITE
    /**
     * Color of the active timer values
     */
    private var mainColor: Int = Color.BLUE
    /**
     * Color of the timelapse frame digits and of the blinking expired count down
     */
    private var highLightColor: Int = Color.RED
    /**
     * Portrait layout: the hours (or timelapse minutes) field of the main timer is not drawn
     */
    var portrait: Boolean = false
        set(value) {
            // Layout is recomputed because the count down's horizontal position is shifted when
            // portrait is set.
            field = value
            updateLayoutValues()
            invalidate()
        }
    /**
     * Whether the count down is shown
     */
    var countDown: Boolean = false
        set(value) {
            // Switching the count down picks between textSizeMax and textSizeMin, and can move the
            // main baseline when vertically centred, so the layout is recomputed.
            field = value
            updateLayoutValues()
            invalidate()
        }
    /**
     * Duration of the count down in seconds
     */
    var countDownSeconds: Long = 10
        set(value) {
            // The count down's x position depends on whether this is at least 3600, so the layout
            // is recomputed.
            field = value
            updateLayoutValues()
            invalidate()
        }
    /**
     * Position of the timer: 0-Left 1-Center 2-Right
     */
    var horizontalAlignment: Int = 0
        set(value) {
            // Feeds textX in updateLayoutValues; values other than 0, 1 and 2 place the timer at
            // the left edge.
            field = value
            updateLayoutValues()
            invalidate()
        }
    /**
     * Position of the count down: 0-Left 1-Center 2-Right
     */
    var countDownHorizontalAlignment: Int = 0
        set(value) {
            field = value
            updateLayoutValues()
            invalidate()
        }
    /**
     * Position of the timer: 0-Top, 1-Center, 2-Bottom
     */
    var verticalAlignment: Int = 0
        set(value) {
            // Feeds textY and countDownY; any value other than 0 or 1 is laid out like bottom
            // alignment.
            field = value
            updateLayoutValues()
            invalidate()
        }
    /**
     * Scale factor for the text size when there is no count down
     */
    var textSizeMax: Float = 0.85f
        set(value) {
            // Multiplied by the view height to give the starting text size before the width
            // fitting loop shrinks it.
            field = value
            updateLayoutValues()
            invalidate()
        }
    /**
     * Scale factor for the text size when there is count down
     */
    var textSizeMin: Float = 0.60f
        set(value) {
            field = value
            updateLayoutValues()
            invalidate()
        }
    /**
     * Define a content description string to be spoken by accessibility services when used
     */
    private var contentDescriptionText: String = ""
    /**
     * Timelapse interval; multiplied by the elapsed time it gives the captured frame count
     */
    var timelapseInterval: Float = -1f
        set(value) {
            // Only redraws; the frame count derived from it is computed in onDraw and in the
            // accessibility helper.
            field = value
            invalidate()
        }
    /**
     * Playback rate in frames per second
     */
    var playbackRate: Int = -1
        set(value) {
            // onDraw in timelapse mode uses this as the divisor and modulus of the frame count, so
            // zero there throws ArithmeticException.
            field = value
            invalidate()
        }
    /**
     * Listener of the view
     */
    var listener: TimerListener? = null
    /**
     * Whether recording is in progress; in timelapse it counts one more frame
     */
    var recording: Boolean = false
        set(value) {
            // Only read in timelapse mode, where it adds one frame to the count.
            field = value
            invalidate()
        }
    /**
     * Whether the timer shows timelapse playback time
     */
    var timelapse: Boolean = false
        set(value) {
            // Counters are reset so that accessibility announcements compare against zero after a
            // mode change.
            field = value
            resetCounters()
            invalidate()
        }
    /**
     * Helper view for accessibility services
     */
    private val accessibilityHelper = TimerAccessibilityHelper()
    /**
     * Timer second number of the previous timer tick
     */
    private var lastSecond: Int = 0
    /**
     * Timer minute number of the previous timer tick
     */
    private var lastMinute: Int = 0
    /**
     * Timer hour number of the previous timer tick
     */
    private var lastHour: Int = 0
    /**
     * Text size of the main timer, fitted to the view size
     */
    private var textSize: Float = 0f
    /**
     * Advance of one main timer digit plus 3 px of spacing; every column of the main timer is
     * placed at textX plus a multiple of this.
     */
    private var digitWidth: Float = 0f
    /**
     * Advance of the colon plus 3 px; added once after hours and twice after minutes.
     */
    private var colonWidth: Float = 0f
    /**
     * Same as digitWidth, measured at the count down text size.
     */
    private var digitWidth2: Float = 0f
    /**
     * Same as colonWidth, measured at the count down text size.
     */
    private var colonWidth2: Float = 0f
    /**
     * Left x of the main timer's first column.
     */
    private var textX: Float = 0f
    /**
     * Baseline of the main timer.
     */
    private var textY: Float = 0f
    /**
     * x of the count down's hours column; without an hours field, drawing starts two digits and
     * one colon to the right of it.
     */
    private var countDownX: Float = 0f
    /**
     * Baseline of the count down.
     */
    private var countDownY: Float = 0f
    /**
     * Always half of textSize.
     */
    private var countDownTextSize: Float = 0f
    /**
     * Toggled on each draw once the count down has expired
     */
    private var blinkState: Boolean = false
    // Init paint
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Each property set below runs its setter, and so updateLayoutValues, while width and height
     * are still 0. With a height of 0 the text size starts at 0, the fit check fails, it drops to
     * -1 and falls back to 0, so all layout values stay zero until onSizeChanged. paint is
     * declared above this block, so it is already initialized when those setters use it.
     */
    init {
        // Set properties for this custom view
        if (null != attrs) {
            // The TypedArray must be recycled once read, which the code does after the last
            // attribute.
            val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.TimerView, 0, 0
            )
            idleColor = typedArray.getColor(R.styleable.TimerView_idleColor, Color.WHITE)
            mainColor = typedArray.getColor(R.styleable.TimerView_mainColor, Color.BLUE)
            highLightColor =
                typedArray.getColor(R.styleable.TimerView_highLightColor, Color.RED)
            portrait =
                typedArray.getBoolean(R.styleable.TimerView_portrait, false)
            countDown = typedArray.getBoolean(R.styleable.TimerView_countDown, false)
            // Without the attribute this sets 0, replacing the field's initial 10.
            countDownSeconds = typedArray.getInteger(R.styleable.TimerView_countDownSeconds, 0).toLong()
            // The default 1 centres the timer.
            horizontalAlignment =
                typedArray.getInteger(R.styleable.TimerView_horizontalAlignment, 1)
            countDownHorizontalAlignment =
                typedArray.getInteger(R.styleable.TimerView_countDownHorizontalAlignment, 1)
            verticalAlignment = typedArray.getInteger(R.styleable.TimerView_verticalAlignment, 1)
            textSizeMax = typedArray.getFloat(
                R.styleable.TimerView_textSizeMax, 0.85f
            )
            textSizeMin =
                typedArray.getFloat(R.styleable.TimerView_textSizeMin, 0.6f)
            // A missing string resolves to the same empty text as the else branch.
            contentDescriptionText =
                typedArray.getString(R.styleable.TimerView_contentDescriptionText) ?: ""
            // Release array
            typedArray.recycle()
        } else {
            // Default values
            idleColor = Color.WHITE
            // These match the attribute defaults above, so a view built without attributes looks
            // like one built from an empty attribute set.
            mainColor = Color.BLUE
            highLightColor = Color.RED
            portrait = false
            countDown = false
            countDownSeconds = 0
            horizontalAlignment = 1
            countDownHorizontalAlignment = 1
            verticalAlignment = 1
            textSizeMax = 0.85f
            textSizeMin = 0.6f
            contentDescriptionText = ""
        }
        // Registers the helper so the accessibility framework asks it for node information.
        ViewCompat.setAccessibilityDelegate(this, accessibilityHelper)
    }

    /**
     * Apply view attributes.
     */
    fun setCustomAttrs(
        idleColor: Int = Color.WHITE,
        mainColor: Int = Color.BLUE,
        highLightColor: Int = Color.RED,
        portrait: Boolean = false,
        countDown: Boolean = false,
        countDownSeconds: Long = 0L,
        horizontalAlignment: Int = 1,
        countDownHorizontalAlignment: Int = 1,
        verticalAlignment: Int = 1,
        textSizeMax: Float = 0.85f,
        textSizeMin: Float = 0.6f,
        contentDescriptionText: String = ""
    ) {
        // The three colors and the description have no custom setters and cause no redraw on their
        // own. The other assignments each recompute the layout and invalidate, so the whole call
        // redraws.
        this.idleColor = idleColor
        this.mainColor = mainColor
        this.highLightColor = highLightColor
        // Each of these assignments reruns updateLayoutValues. Only the final values matter, so
        // their order does not change the result.
        this.portrait = portrait
        this.countDown = countDown
        this.countDownSeconds = countDownSeconds
        this.horizontalAlignment = horizontalAlignment
        this.countDownHorizontalAlignment = countDownHorizontalAlignment
        this.verticalAlignment = verticalAlignment
        this.textSizeMax = textSizeMax
        this.textSizeMin = textSizeMin
        this.contentDescriptionText = contentDescriptionText
    }

    /**
     * This callback called only when the view size changed, hence could fix some aspect parameters.
     * The size of this view is set before onDraw() is called the first time.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The typeface is set before layout because every width and bound measured there depends
        // on it.
        super.onSizeChanged(w, h, oldw, oldh)
        paint.typeface = TypefaceProvider.getTypeface(context)
        // Inits to inactive color by default.
        paint.color = idleColor
        // updateLayoutValues leaves the paint at the count down size, which is why the main size
        // is put back right after.
        updateLayoutValues()
        // Update paint object with the computed text size
        paint.textSize = textSize
    }

    /**
     * Computes text sizes and text positions from the view size
     */
    private fun updateLayoutValues() {
        // A one-slot array, because only the first character's width is read after each
        // getTextWidths call.
        val widthArray = FloatArray(1)
        val bounds = Rect()
        val totalHeight = height.toFloat()
        // Initialize text size variable
        textSize = if (!this.countDown)
            totalHeight * textSizeMax
        else
            totalHeight * textSizeMin
        // Shrinks the size by 1 px until "00:00:00" plus a margin equal to the text size fits the
        // width. Example: at size 100 the string measures 420 px on a 500 px view; 420 + 100 is
        // not below 500, so the size drops to 99 and is measured again.
        while (true) {
            // Update paint object with the computed text size
            paint.textSize = textSize
            // Query the width of the entire timer string
            paint.getTextBounds("00:00:00", 0, 8, bounds)
            if (bounds.width() + textSize < this.width) {
                break
            }
            textSize -= 1f
            // Reached when no size fits, for instance when the width is 0.
            if (textSize < 0f) {
                // Nothing fits: fall back to the height based size
                textSize = if (!this.countDown)
                    height * textSizeMax
                else
                    height * textSizeMin
                break
            }
        }
        // decodeString writes its result into this one-slot array, and the digit string measured
        // below is taken from it.
        val digitOut = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(-1261146655, 91916457), Color.rgb(0, 0, 0) + 16777217, digitOut)
        // Query the width of the timer digits string
        paint.getTextWidths((digitOut[0] as String).intern(), widthArray)
        // The extra 3 px is the spacing between columns.
        digitWidth = widthArray[0] + 3f
        // Query the width of the timer colon string
        paint.getTextWidths(":", widthArray)
        colonWidth = widthArray[0] + 3f
        // The first character of this decoded string is measured for its glyph height, which
        // positions the baseline.
        val heightOut = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(-1261146655, 91916457), ExpandableListView.getPackedPositionType(0L) + 1, heightOut)
        // Query the height of the timer string
        paint.getTextBounds((heightOut[0] as String).intern(), 0, 1, bounds)
        // Text position on screen
        textY = if (verticalAlignment == 0)
            // Top: the baseline sits one glyph height plus 3 px down, so the glyph tops sit 3 px
            // below the view's top. Centre: the height sum is halved with integer division; a
            // glyph 70 px tall in a 200 px view gives 135. Bottom: the baseline sits 3 px above
            // the bottom.
            bounds.height() + 3f
        else if (verticalAlignment == 1)
            ((bounds.height() + this.height) / 2).toFloat()
        else
            this.height - 3f
        if (horizontalAlignment == 0)
            textX = 0f
        else if (horizontalAlignment == 1)
            // Centres six digits and two colons, then adds half a colon. Example: width 600, digit
            // 60, colon 20 gives (600 - 360 - 40) / 2 + 10 = 110.
            textX = (((this.width - digitWidth * 6f) - colonWidth * 2f) / 2f) + colonWidth / 2f
        else if (horizontalAlignment == 2)
            // Right-aligned: the same example gives 600 - 360 - 40 = 200.
            textX = (this.width - digitWidth * 6f) - colonWidth * 2f
        else
            textX = 0f
        // Right edge of the main timer text
        val textRight = textX + digitWidth * 6f + colonWidth * 2f
        // The paint is left at this size when the method returns; onSizeChanged restores the main
        // size.
        countDownTextSize = textSize / 2f
        // Update paint object with the computed text size
        paint.textSize = countDownTextSize
        // Same measurements as above, now at the count down size, for digitWidth2 and colonWidth2.
        val smallDigitOut = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(-1261146655, 91916457), (KeyEvent.getMaxKeyCode() shr 16) + 1, smallDigitOut)
        // Query the width of the timer digits string
        paint.getTextWidths((smallDigitOut[0] as String).intern(), widthArray)
        digitWidth2 = widthArray[0] + 3f
        // Query the width of the timer colon string
        paint.getTextWidths(":", widthArray)
        colonWidth2 = widthArray[0] + 3f
        val smallHeightOut = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(-1261146655, 91916457), 1 - TextUtils.getTrimmedLength(""), smallHeightOut)
        // Query the height of the timer string
        paint.getTextBounds((smallHeightOut[0] as String).intern(), 0, 1, bounds)
        // Count down below the timer when it is on top, above it otherwise
        countDownY = if (verticalAlignment == 0) {
            // Top alignment puts the count down below the main timer: one count down size plus 3
            // px under its baseline.
            textY + countDownTextSize + 3f
        } else {
            // When centred with a count down that would stick out above the view, textY is pushed
            // down. Example: height 200, text 120, count down 60, textY 135: 135 - 3 - 120 - 60 is
            // below 0, so textY becomes (120 + 200 + 60 + 3) / 2 = 191.5 and countDownY becomes
            // 68.5. Bottom alignment gets no such adjustment.
            if (verticalAlignment == 1 && this.countDown && textY - 3f - textSize - countDownTextSize < 0f) {
                // Move the timer down so the count down fits above it
                textY = (textSize + this.height + countDownTextSize + 3f) / 2f
            }
            // In the centre and bottom cases the count down baseline sits 3 px above the tallest
            // main glyphs.
            textY - textSize - 3f
        }
        // Half the width of the main timer, used to find its centre.
        val halfTextWidth = (textRight - textX) / 2f
        var x = textX
        // Left: without an hours field, mm:ss is drawn from countDownX + 2 digits + 1 colon.
        // Subtracting that here makes the minutes start exactly at textX.
        if (countDownHorizontalAlignment == 0) {
            if (countDownSeconds < 3600L) {
                x = x - digitWidth2 * 2f - colonWidth2
            }
        } else if (countDownHorizontalAlignment == 1) {
            // Centre: an hh:mm:ss count down is centred on the timer's centre. For mm:ss, the
            // minutes start at centre - 2 digits - 1 colon, so the text runs from there to about
            // centre + 2 digits.
            val countDownWidth = if (countDownSeconds >= 3600L)
                (digitWidth2 * 6f + colonWidth2 * 2f) / 2f
            else
                digitWidth2 * 4f + colonWidth2 * 2f
            x = halfTextWidth + x - countDownWidth
        } else if (countDownHorizontalAlignment == 2) {
            // Right: the full hh:mm:ss width ends 6 px left of the main timer's right edge; any
            // other value uses 3 px.
            x = textRight - digitWidth2 * 6f - colonWidth2 * 2f - 6f
        } else {
            x = textRight - digitWidth2 * 6f - colonWidth2 * 2f - 3f
        }
        countDownX = x
        // The portrait main timer skips its hours field, so a left or centred count down is
        // shifted right by about one text size plus two colons, or by half that when centred.
        if (portrait && countDownHorizontalAlignment != 2) {
            val shift = textSize + colonWidth * 2f
            countDownX = x + if (countDownHorizontalAlignment == 0) shift - 3f else shift / 2f
        }
    }

    /**
     * Resets the values last announced to accessibility services
     */
    private fun resetCounters() {
        // The next timelapse draw announces any nonzero value, since each comparison is against 0.
        lastSecond = 0
        lastMinute = 0
        lastHour = 0
    }

    /**
     * Standard view onDraw call
     */
    override fun onDraw(canvas: Canvas) {
        // Decoded on every draw under the cipher lock. It is drawn in the idle color in the tens
        // column ahead of single-digit values and is also prefixed to single-digit values drawn in
        // one piece.
        val digitOut = arrayOfNulls<Any>(1)
        decodeString(intArrayOf(-1261146655, 91916457), -KeyEvent.getModifierMetaStateMask().toByte(), digitOut)
        val digits = (digitOut[0] as String).intern()
        // Restores the main size, since the count down branch and layout change the shared paint.
        paint.textSize = textSize
        if (!this.timelapse) {
            // Main timer text in the format hh:mm:ss
            val elapsed = this.elapsedTime
            // Example: elapsed 3725 gives hours 1, rest 125, minutes 2, seconds 5.
            val hours = (elapsed / 3600L).toInt()
            val rest = elapsed - hours * 3600
            val minutes = rest.toInt() / 60
            val seconds = (rest - minutes * 60).toInt()
            // Portrait skips the hours field and its colon, but keeps their space, so minutes stay
            // at the same x.
            if (!portrait) {
                // Zero hours draw "00" dimmed; one to nine draw the dim tens column plus the hour
                // one digit to the right in the main color; ten or more draw in the main color.
                if (hours == 0) {
                    paint.color = idleColor
                    canvas.drawText("00", textX, textY, paint)
                } else if (hours < 10) {
                    paint.color = idleColor
                    canvas.drawText(digits, textX, textY, paint)
                    paint.color = mainColor
                    canvas.drawText(hours.toString(), textX + digitWidth, textY, paint)
                } else {
                    paint.color = mainColor
                    canvas.drawText(hours.toString(), textX, textY, paint)
                }
                paint.color = idleColor
                // Colons are raised by 10% of the text size.
                canvas.drawText(":", textX + digitWidth * 2f, textY - textSize * 0.1f, paint)
            }
            // Minutes are dimmed only while hours are also zero. With nonzero hours the else
            // branch draws them in the main color even when they are 0.
            if (hours == 0 && minutes == 0) {
                paint.color = idleColor
                canvas.drawText("00", textX + digitWidth * 2f + colonWidth, textY, paint)
            } else if (hours == 0 && minutes < 10) {
                paint.color = idleColor
                canvas.drawText(digits, textX + digitWidth * 2f + colonWidth, textY, paint)
                paint.color = mainColor
                canvas.drawText(minutes.toString(), textX + digitWidth * 3f + colonWidth, textY, paint)
            } else {
                paint.color = mainColor
                if (minutes == 0) {
                    canvas.drawText("00", textX + digitWidth * 2f + colonWidth, textY, paint)
                }
                if (minutes < 10) {
                    canvas.drawText(digits + minutes, textX + digitWidth * 2f + colonWidth, textY, paint)
                } else {
                    canvas.drawText(minutes.toString(), textX + digitWidth * 2f + colonWidth, textY, paint)
                }
            }
            paint.color = idleColor
            canvas.drawText(":", textX + digitWidth * 4f + colonWidth, textY - textSize * 0.1f, paint)
            // The seconds color follows the whole elapsed value, not the seconds field. Example:
            // elapsed 65 gives seconds 5, but since 65 is not below 10 the prefixed "5" is drawn
            // entirely in the main color.
            val elapsedNow = this.elapsedTime
            if (elapsedNow == 0L) {
                paint.color = idleColor
                canvas.drawText("00", textX + digitWidth * 4f + colonWidth * 2f, textY, paint)
            } else if (elapsedNow < 10L) {
                paint.color = idleColor
                canvas.drawText(digits, textX + digitWidth * 4f + colonWidth * 2f, textY, paint)
                paint.color = mainColor
                canvas.drawText(seconds.toString(), textX + digitWidth * 5f + colonWidth * 2f, textY, paint)
            } else {
                paint.color = mainColor
                canvas.drawText(
                    if (seconds < 10) digits + seconds else seconds.toString(),
                    textX + digitWidth * 4f + colonWidth * 2f, textY, paint
                )
            }
        } else {
            // Timelapse: captured frames shown as playback time mm:ss.ff
            var frames = (timelapseInterval * this.elapsedTime).toInt()
            // While recording, the frame being captured is counted too.
            if (recording) {
                frames++
            }
            // Example: 95 frames at 30 fps gives frame 5 and totalSeconds 3, drawn as minutes
            // "00", dim tens plus "3", then ".05".
            val rate = playbackRate
            val frame = frames % rate
            val totalSeconds = frames / rate
            val hours = totalSeconds / 3600
            val rest = totalSeconds - hours * 3600
            val minutes = rest / 60
            val seconds = rest - minutes * 60
            // Announces only when a value grows since the last draw. Redrawing with the same value
            // says nothing, and a rollover such as 59 to 0 is not announced. These announcements
            // exist only in timelapse mode.
            if (seconds > lastSecond) {
                announceForAccessibility("$seconds sec")
            }
            if (minutes > lastMinute) {
                announceForAccessibility("$minutes min")
            }
            if (hours > lastHour) {
                announceForAccessibility("$hours hr")
            }
            lastSecond = seconds
            lastMinute = minutes
            lastHour = hours
            // In this mode the first field holds minutes. Hours are only used in the coloring
            // check, so past an hour the minutes are drawn in the main color without wrapping into
            // an hours field.
            if (!portrait) {
                if (minutes == 0) {
                    paint.color = idleColor
                    canvas.drawText("00", textX, textY, paint)
                } else if (hours == 0 && minutes < 10) {
                    paint.color = idleColor
                    canvas.drawText(digits, textX, textY, paint)
                    paint.color = mainColor
                    canvas.drawText(minutes.toString(), textX + digitWidth, textY, paint)
                } else {
                    paint.color = mainColor
                    canvas.drawText(minutes.toString(), textX, textY, paint)
                }
                paint.color = idleColor
                canvas.drawText(":", textX + digitWidth * 2f, textY - textSize * 0.1f, paint)
            }
            // As in the normal timer, the seconds color depends on the total, not on the seconds
            // field.
            if (totalSeconds == 0) {
                paint.color = idleColor
                canvas.drawText("00", textX + digitWidth * 2f + colonWidth, textY, paint)
            } else if (totalSeconds < 10) {
                paint.color = idleColor
                canvas.drawText(digits, textX + digitWidth * 2f + colonWidth, textY, paint)
                paint.color = mainColor
                canvas.drawText(seconds.toString(), textX + digitWidth * 3f + colonWidth, textY, paint)
            } else {
                paint.color = mainColor
                canvas.drawText(
                    if (seconds < 10) digits + seconds else seconds.toString(),
                    textX + digitWidth * 2f + colonWidth, textY, paint
                )
            }
            // The frame number follows the seconds in the highlight color and is padded to two
            // digits for values below 10.
            paint.color = highLightColor
            if (frame < 10) {
                canvas.drawText(".0" + frame, textX + digitWidth * 4f + colonWidth, textY, paint)
            } else {
                canvas.drawText("." + frame, textX + digitWidth * 4f + colonWidth, textY, paint)
            }
        }
        // Example: countDownSeconds 90 at elapsed 30 leaves 60, so hours 0, minutes 1, seconds 0.
        // That draws the dim tens column plus "1", then the prefixed "0" in the main color, and no
        // hours field because 90 is below 3600.
        if (this.countDown) {
            paint.textSize = countDownTextSize
            val total = countDownSeconds
            val remaining = total - this.elapsedTime
            if (remaining >= 0L) {
                val hours = (remaining / 3600L).toInt()
                val rest = remaining - hours * 3600
                val minutes = rest.toInt() / 60
                val seconds = (rest - minutes * 60).toInt()
                // The hours field is drawn only for count downs of one hour or longer; otherwise
                // only mm:ss starting two digits right of countDownX.
                if (total >= 3600L) {
                    // Same coloring rules as the main hours field, at the smaller digit width.
                    if (hours > 9) {
                        paint.color = mainColor
                        canvas.drawText(hours.toString(), countDownX, countDownY, paint)
                    } else if (hours > 0) {
                        paint.color = idleColor
                        canvas.drawText(digits, countDownX, countDownY, paint)
                        paint.color = mainColor
                        canvas.drawText(hours.toString(), countDownX + digitWidth2, countDownY, paint)
                    } else {
                        paint.color = idleColor
                        canvas.drawText("00", countDownX, countDownY, paint)
                    }
                    paint.color = idleColor
                    canvas.drawText(
                        ":", countDownX + digitWidth2 * 2f,
                        countDownY - countDownTextSize * 0.1f, paint
                    )
                }
                // Minutes follow the same rules as the main timer's minutes, offset from
                // countDownX.
                if (hours == 0 && minutes == 0) {
                    paint.color = idleColor
                    canvas.drawText("00", countDownX + digitWidth2 * 2f + colonWidth2, countDownY, paint)
                } else if (hours == 0 && minutes < 10) {
                    paint.color = idleColor
                    canvas.drawText(digits, countDownX + digitWidth2 * 2f + colonWidth2, countDownY, paint)
                    paint.color = mainColor
                    canvas.drawText(
                        minutes.toString(), countDownX + digitWidth2 * 3f + colonWidth2,
                        countDownY, paint
                    )
                } else {
                    paint.color = mainColor
                    if (minutes == 0) {
                        canvas.drawText("00", countDownX + digitWidth2 * 2f + colonWidth2, countDownY, paint)
                    }
                    if (minutes < 10) {
                        canvas.drawText(
                            digits + minutes, countDownX + digitWidth2 * 2f + colonWidth2,
                            countDownY, paint
                        )
                    } else {
                        canvas.drawText(
                            minutes.toString(), countDownX + digitWidth2 * 2f + colonWidth2,
                            countDownY, paint
                        )
                    }
                }
                paint.color = idleColor
                canvas.drawText(
                    ":", countDownX + digitWidth2 * 4f + colonWidth2,
                    countDownY - countDownTextSize * 0.1f, paint
                )
                // The seconds color follows the whole remaining value, as the main timer's seconds
                // follow the elapsed value.
                if (remaining == 0L) {
                    paint.color = idleColor
                    canvas.drawText("00", countDownX + digitWidth2 * 4f + colonWidth2 * 2f, countDownY, paint)
                } else if (remaining < 10L) {
                    paint.color = idleColor
                    canvas.drawText(digits, countDownX + digitWidth2 * 4f + colonWidth2 * 2f, countDownY, paint)
                    paint.color = mainColor
                    canvas.drawText(
                        seconds.toString(), countDownX + digitWidth2 * 5f + colonWidth2 * 2f,
                        countDownY, paint
                    )
                } else {
                    paint.color = mainColor
                    canvas.drawText(
                        if (seconds < 10) digits + seconds else seconds.toString(),
                        countDownX + digitWidth2 * 4f + colonWidth2 * 2f, countDownY, paint
                    )
                }
            } else {
                // Count down expired: blink the count down text
                blinkState = !blinkState
                // The state flips once per draw, and onDraw never invalidates itself, so the blink
                // only advances when something else triggers a redraw, such as setting
                // elapsedTime.
                paint.color = if (blinkState) highLightColor else idleColor
                // Uses the same columns as the unexpired layout, so the zeros stand where the
                // count down digits were.
                if (countDownSeconds < 3600L) {
                    canvas.drawText("00:00", countDownX + digitWidth2 * 2f + colonWidth2, countDownY, paint)
                } else {
                    canvas.drawText("00:00:00", countDownX, countDownY, paint)
                }
            }
            // Restore previous size
            paint.textSize = textSize
        }
    }

    /**
     * Hover events go to the accessibility helper first.
     */
    override fun dispatchHoverEvent(event: MotionEvent): Boolean {
        // This compatibility helper view, forward the event to the helper view
        return if (accessibilityHelper.dispatchHoverEvent(event)) {
            // Hover events consumed by the helper for explore-by-touch stop here; the rest get the
            // default View handling.
            true
        } else super.dispatchHoverEvent(event)
    }

    /**
     * Timer accessibility helper, exposing the timer as a single virtual view
     */
    private inner class TimerAccessibilityHelper : ExploreByTouchHelper(this@TimerView) {
        /**
         * Populates [list] with the IDs of all virtual views.
         */
        override fun getVisibleVirtualViews(list: MutableList<Int>) {
            // Id 0 is the only virtual view, matching getVirtualViewAt, which always returns 0.
            list.add(0)
        }

        /**
         * Describes the current timer value.
         */
        override fun onPopulateNodeForVirtualView(
            virtualViewId: Int,
            node: AccessibilityNodeInfoCompat
        ) {
            // The same split as in onDraw, except that timelapse mode here does not add the extra
            // recording frame.
            val hours: Int
            val minutes: Int
            val seconds: Int
            if (!timelapse) {
                hours = (elapsedTime / 3600L).toInt()
                val hourSeconds = (3600 * hours).toLong()
                minutes = (elapsedTime - hourSeconds).toInt() / 60
                seconds = (elapsedTime - hourSeconds - minutes * 60).toInt()
            } else {
                val totalSeconds = (timelapseInterval * elapsedTime).toInt() / playbackRate
                hours = totalSeconds / 3600
                val rest = totalSeconds - hours * 3600
                minutes = rest / 60
                seconds = rest - 60 * minutes
            }
            // Example: prefix "Timer" and elapsed 3725 in normal mode give "Timer 1 hr 2 min 5
            // sec". Zero hours or minutes are left out, but seconds are always spoken.
            var text = contentDescriptionText
            if (hours > 0) {
                text = "$text $hours hr"
            }
            if (minutes > 0) {
                text = "$text $minutes min"
            }
            val description = "$text $seconds sec"
            // The class name lets accessibility services identify the node's type.
            node.className = TimerView::class.qualifiedName
            node.contentDescription = description
            // The node covers the whole view, in its own coordinates.
            val bounds = Rect(0, 0, width, height)
            node.setBoundsInParent(bounds)
        }

        /**
         * No accessibility actions are handled; returning false tells the helper nothing was
         * performed.
         */
        override fun onPerformActionForVirtualView(
            virtualViewId: Int,
            action: Int,
            arguments: Bundle?
        ): Boolean {
            return false
        }

        override fun getVirtualViewAt(x: Float, y: Float): Int {
            // The whole view is represented by this single virtual view.
            return 0
        }
    }

    /**
     * Holds the key table and the decoder that updateLayoutValues and onDraw call for their
     * measured and drawn strings.
     */
    companion object {
        // Cipher key (placeholder values)
        private val keyTable = intArrayOf(
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0,
            0
        )

        /**
         * Decodes [data] with the key table and stores the first [length] chars in out[0].
         */
        private fun decodeString(data: IntArray, length: Int, out: Array<Any?>) {
            // The whole decode runs under StringCipher.lock because index, left and right are
            // shared StringCipher fields used as working state; concurrent calls without the lock
            // would overwrite each other's state.
            val result = synchronized(StringCipher.lock) {
                // Holds the four 16-bit halves of the two ints that form one block.
                val block = CharArray(4)
                // Each int yields two chars, so the output has twice as many chars as data has
                // ints.
                val chars = CharArray(data.size shl 1)
                // transformKeys works on this copy, so whatever it does to the array leaves
                // keyTable as it is for the next call.
                val keys = keyTable.clone()
                StringCipher.index = 0
                // Consumes two ints per block, so data must have an even length or the index + 1
                // read goes past the end.
                while (StringCipher.index < data.size) {
                    block[0] = (data[StringCipher.index] shr 16).toChar()
                    block[1] = data[StringCipher.index].toChar()
                    block[2] = (data[StringCipher.index + 1] shr 16).toChar()
                    block[3] = data[StringCipher.index + 1].toChar()
                    // Rebuilds the two 32-bit halves of the block from their 16-bit pieces.
                    StringCipher.left = (block[0].code shl 16) + block[1].code
                    StringCipher.right = (block[2].code shl 16) + block[3].code
                    StringCipher.transformKeys(keys)
                    // Each round XORs a round key into the left half, mixes the round function of
                    // the left into the right, then swaps the halves.
                    for (round in 0 until 16) {
                        StringCipher.left = StringCipher.left xor keys[round]
                        StringCipher.right = StringCipher.roundFunction(StringCipher.left) xor StringCipher.right
                        val swap = StringCipher.left
                        StringCipher.left = StringCipher.right
                        StringCipher.right = swap
                    }
                    // Undoes the last round's swap, then XORs keys 16 and 17 into the halves.
                    val swap = StringCipher.left
                    StringCipher.left = StringCipher.right
                    StringCipher.right = swap
                    StringCipher.right = swap xor keys[16]
                    StringCipher.left = StringCipher.left xor keys[17]
                    // Splits the result back into four chars, high half first.
                    block[0] = (StringCipher.left ushr 16).toChar()
                    block[1] = StringCipher.left.toChar()
                    block[2] = (StringCipher.right ushr 16).toChar()
                    block[3] = StringCipher.right.toChar()
                    StringCipher.transformKeys(keys)
                    chars[StringCipher.index shl 1] = block[0]
                    chars[(StringCipher.index shl 1) + 1] = block[1]
                    chars[(StringCipher.index shl 1) + 2] = block[2]
                    chars[(StringCipher.index shl 1) + 3] = block[3]
                    StringCipher.index += 2
                }
                // Keeps only the first length chars, so length must not exceed twice the data
                // size.
                String(chars, 0, length)
            }
            // The result is stored after the lock is released; only the local out array is written
            // here.
            out[0] = result
        }
    }
}
