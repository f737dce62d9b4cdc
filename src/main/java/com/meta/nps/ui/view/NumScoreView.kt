/*
 * Renders a 0 to 10 score bar and lets the user pick a score by touching or dragging across it.
 * Touch events on the content row are turned into screen coordinates and matched against the
 * eleven score cells. A hit stores the score, notifies the listener, and redraws the selection: it
 * moves the indicator over the cell, shows the dots and selected text up to the score, and fills
 * the row background in pink up to the cell. All redraw steps read the shared score field, so it
 * must be set before they run. They also read widths and screen positions, so they only give
 * sensible results after layout.
 */
package com.meta.nps.ui.view

import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import lib.meta.common.device.display.adapt.DisplayAdaptInfo
import com.meta.common.ext.gone
import com.meta.common.ext.visible
import com.meta.nps.R
import com.meta.router.ModulesMgr
import com.meta.router.interfaces.business.home.IHomeModule

class NumScoreView : FrameLayout {
    /**
     * Stays -1 until a cell is hit, and only selectScoreAt changes it, always to a value from 0 to
     * 10. Outside code can read it but not set it.
     */
    var score = -1
        private set
    /**
     * Called on every DOWN or MOVE event that lands on a cell, before the visuals are redrawn.
     * Dragging within one cell reports the same score again for each move event.
     */
    var onScoreChangeListener: ((num: Int) -> Unit)? = null

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // attachToRoot is true, so the inflated views become children of this view and the
        // findViewById calls below can reach them.
        LayoutInflater.from(context)
            .inflate(R.layout.nps_view_num_score, this, true)
        val lv = findViewById<LinearLayout>(R.id.llScoreContent)
        // Returning true for every action makes the row consume the whole gesture, so it keeps
        // receiving MOVE events after DOWN. UP and CANCEL fall through and change nothing.
        lv.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN,
                MotionEvent.ACTION_MOVE -> {
                    // Raw coordinates are used because isPointInView compares them with
                    // getLocationOnScreen, so both sides are in screen space.
                    val x = motionEvent.rawX.toInt()
                    val y = motionEvent.rawY.toInt()
                    selectScoreAt(x, y)
                }
            }
            true
        }
    }

    /**
     * Cells are tested in order from 0 to 10 and the first hit wins. A point on the shared edge of
     * two neighbours therefore picks the lower score. If no cell contains the point, for example
     * padding or a finger dragged off the row, the score and visuals stay unchanged.
     */
    private fun selectScoreAt(x: Int, y: Int) {
        if (findViewById<TextView>(R.id.tvScoreZero).isPointInView(x, y)) {
            score = 0
            onScoreChangeListener?.invoke(score)
            showSelection(findViewById(R.id.tvScoreZero))
        } else if (findViewById<TextView>(R.id.tvScoreOne).isPointInView(x, y)) {
            score = 1
            onScoreChangeListener?.invoke(score)
            showSelection(findViewById(R.id.tvScoreOne))
        } else if (findViewById<TextView>(R.id.tvScoreTwo).isPointInView(x, y)) {
            score = 2
            onScoreChangeListener?.invoke(score)
            showSelection(findViewById(R.id.tvScoreTwo))
        } else if (findViewById<TextView>(R.id.tvScoreThree).isPointInView(x, y)) {
            score = 3
            onScoreChangeListener?.invoke(score)
            showSelection(findViewById(R.id.tvScoreThree))
        } else if (findViewById<TextView>(R.id.tvScoreFour).isPointInView(x, y)) {
            score = 4
            onScoreChangeListener?.invoke(score)
            showSelection(findViewById(R.id.tvScoreFour))
        } else if (findViewById<TextView>(R.id.tvScoreFive).isPointInView(x, y)) {
            score = 5
            onScoreChangeListener?.invoke(score)
            showSelection(findViewById(R.id.tvScoreFive))
        } else if (findViewById<TextView>(R.id.tvScoreSix).isPointInView(x, y)) {
            score = 6
            onScoreChangeListener?.invoke(score)
            showSelection(findViewById(R.id.tvScoreSix))
        } else if (findViewById<TextView>(R.id.tvScoreSeven).isPointInView(x, y)) {
            score = 7
            onScoreChangeListener?.invoke(score)
            showSelection(findViewById(R.id.tvScoreSeven))
        } else if (findViewById<TextView>(R.id.tvScoreEight).isPointInView(x, y)) {
            score = 8
            onScoreChangeListener?.invoke(score)
            showSelection(findViewById(R.id.tvScoreEight))
        } else if (findViewById<TextView>(R.id.tvScoreNine).isPointInView(x, y)) {
            score = 9
            onScoreChangeListener?.invoke(score)
            showSelection(findViewById(R.id.tvScoreNine))
        } else if (findViewById<TextView>(R.id.tvScoreTen).isPointInView(x, y)) {
            score = 10
            onScoreChangeListener?.invoke(score)
            showSelection(findViewById(R.id.tvScoreTen))
        }
    }

    /**
     * score has already been updated by the caller, which the dot and text updates rely on.
     */
    private fun showSelection(view: TextView) {
        moveIndicatorTo(view)
        updateScoreDots()
        updateTextSelection()

        // Fill the bar with the pink layer up to the right edge of the selected score
        val layer1 = context.getDrawable(R.drawable.nps_shape_gray_border_bg)
        val layer2 = ClipDrawable(
            context.getDrawable(R.drawable.nps_shape_pink_bg),
            Gravity.START,
            ClipDrawable.HORIZONTAL
        )
        // ClipDrawable levels run from 0 to 10000. This level is the fraction of the row width
        // reached by the cell's right edge. Example: x 540, cell width 60 and row width 720 give
        // 600 / 720 * 10000 = 8333, so about 83% of the row shows pink.
        layer2.level =
            ((view.x + view.width) / findViewById<LinearLayout>(R.id.llScoreContent).width * 10000).toInt()
        // A new gray-plus-pink layer pair replaces the row background on every selection.
        val layerNew = LayerDrawable(arrayOf<Drawable?>(layer1, layer2))
        findViewById<LinearLayout>(R.id.llScoreContent).background = layerNew
    }

    /**
     * Dots zero to nine are shown for every index up to the score. Score 3 shows four dots, score
     * 10 shows all ten, and -1 hides them all.
     */
    fun updateScoreDots() {
        // Hiding everything first lets a lower score clear the dots above it.
        resetScoreDots()
        if (score > -1) {
            findViewById<View>(R.id.vScoreZero).visible()
        }
        if (score > 0) {
            findViewById<View>(R.id.vScoreOne).visible()
        }
        if (score > 1) {
            findViewById<View>(R.id.vScoreTwo).visible()
        }
        if (score > 2) {
            findViewById<View>(R.id.vScoreThree).visible()
        }
        if (score > 3) {
            findViewById<View>(R.id.vScoreFour).visible()
        }
        if (score > 4) {
            findViewById<View>(R.id.vScoreFive).visible()
        }
        if (score > 5) {
            findViewById<View>(R.id.vScoreSix).visible()
        }
        if (score > 6) {
            findViewById<View>(R.id.vScoreSeven).visible()
        }
        if (score > 7) {
            findViewById<View>(R.id.vScoreEight).visible()
        }
        if (score > 8) {
            findViewById<View>(R.id.vScoreNine).visible()
        }
    }

    private fun resetScoreDots() {
        findViewById<View>(R.id.vScoreZero).gone()
        findViewById<View>(R.id.vScoreOne).gone()
        findViewById<View>(R.id.vScoreTwo).gone()
        findViewById<View>(R.id.vScoreThree).gone()
        findViewById<View>(R.id.vScoreFour).gone()
        findViewById<View>(R.id.vScoreFive).gone()
        findViewById<View>(R.id.vScoreSix).gone()
        findViewById<View>(R.id.vScoreSeven).gone()
        findViewById<View>(R.id.vScoreEight).gone()
        findViewById<View>(R.id.vScoreNine).gone()
    }

    /**
     * Selection is cumulative: score 4 marks cells zero through four as selected, so their
     * selected-state styling covers the whole chosen range. Only score 10 selects tvScoreTen.
     */
    fun updateTextSelection() {
        // Clearing first lets a lower score deselect the cells above it.
        clearTextSelection()
        if (score > -1) {
            findViewById<TextView>(R.id.tvScoreZero).setSelected(true)
        }
        if (score > 0) {
            findViewById<TextView>(R.id.tvScoreOne).setSelected(true)
        }
        if (score > 1) {
            findViewById<TextView>(R.id.tvScoreTwo).setSelected(true)
        }
        if (score > 2) {
            findViewById<TextView>(R.id.tvScoreThree).setSelected(true)
        }
        if (score > 3) {
            findViewById<TextView>(R.id.tvScoreFour).setSelected(true)
        }
        if (score > 4) {
            findViewById<TextView>(R.id.tvScoreFive).setSelected(true)
        }
        if (score > 5) {
            findViewById<TextView>(R.id.tvScoreSix).setSelected(true)
        }
        if (score > 6) {
            findViewById<TextView>(R.id.tvScoreSeven).setSelected(true)
        }
        if (score > 7) {
            findViewById<TextView>(R.id.tvScoreEight).setSelected(true)
        }
        if (score > 8) {
            findViewById<TextView>(R.id.tvScoreNine).setSelected(true)
        }
        if (score > 9) {
            findViewById<TextView>(R.id.tvScoreTen).setSelected(true)
        }
    }

    private fun clearTextSelection() {
        findViewById<TextView>(R.id.tvScoreZero).setSelected(false)
        findViewById<TextView>(R.id.tvScoreOne).setSelected(false)
        findViewById<TextView>(R.id.tvScoreTwo).setSelected(false)
        findViewById<TextView>(R.id.tvScoreThree).setSelected(false)
        findViewById<TextView>(R.id.tvScoreFour).setSelected(false)
        findViewById<TextView>(R.id.tvScoreFive).setSelected(false)
        findViewById<TextView>(R.id.tvScoreSix).setSelected(false)
        findViewById<TextView>(R.id.tvScoreSeven).setSelected(false)
        findViewById<TextView>(R.id.tvScoreEight).setSelected(false)
        findViewById<TextView>(R.id.tvScoreNine).setSelected(false)
        findViewById<TextView>(R.id.tvScoreTen).setSelected(false)
    }

    private fun moveIndicatorTo(view: TextView) {
        findViewById<ConstraintLayout>(R.id.clScoreCurrent).visible()
        val posX: Float
        // Keep the indicator inside the bar when it would overflow on the right
        if ((view.x + findViewById<ConstraintLayout>(R.id.clScoreCurrent).width.toFloat()) > findViewById<LinearLayout>(
                R.id.llScoreContent
            ).width.toFloat()
        ) {
            // Pins the indicator's right edge to the row's right edge. Example: row 720, indicator
            // 80 and cell x 680 give 760 > 720, so posX is 640.
            posX = (findViewById<LinearLayout>(R.id.llScoreContent).width
                    - findViewById<ConstraintLayout>(R.id.clScoreCurrent).width).toFloat()
        } else {
            // Otherwise the indicator's left edge lines up with the cell's left edge.
            posX = view.x
        }
        findViewById<ConstraintLayout>(R.id.clScoreCurrent).translationX = posX
        // The 13f size is set only when both the module toggle and the display check pass. It is
        // never reset afterwards, so it persists for later selections.
        if (ModulesMgr.get(IHomeModule::class.java).getToggleAdapterDisplaySize()) {
            val hasSupportDisplayInfo = DisplayAdaptInfo.shouldAdapt(context)
            if (hasSupportDisplayInfo) {
                findViewById<TextView>(R.id.tvScoreCurrent).setTextSize(13f)
            }
        }
        // The indicator repeats the label of the selected cell.
        findViewById<TextView>(R.id.tvScoreCurrent).text = view.text
    }

    /**
     * Returns false for a null view. Otherwise it builds the view's bounds in screen coordinates
     * from its on-screen location and measured size.
     */
    private fun View?.isPointInView(x: Int, y: Int): Boolean {
        this?.let {
            val location = IntArray(2)
            it.getLocationOnScreen(location)
            val left = location[0]
            val top = location[1]
            val right = left + it.measuredWidth
            val bottom = top + it.measuredHeight
            // Both edges are inclusive, so neighbouring cells share a boundary pixel;
            // selectScoreAt's check order decides which cell wins there.
            return (y in top..bottom) && (x >= left && x <= right)
        }
        return false
    }

}
