/*
 * Builds a state-dependent resource from pairs of state sets and values: either a ColorStateList
 * from numeric colours or a StateListDrawable from drawables, chosen by themeAttr.
 */
package theme

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import app.util4.Pair
import ui.drawable.StateListBuilder

class StateDrawableFactory<T, R>(val themeAttr: Int) : StateListBuilder<T, R>() {

    // 0 builds a ColorStateList from colour values, anything else a StateListDrawable
    @Suppress("UNCHECKED_CAST")
    override fun createState(list: List<Pair<IntArray, out T>>): R = when (themeAttr) {
        // Pair order is kept, and the first matching state set wins, so an empty catch-all set
        // belongs last; a non-Number value throws ClassCastException.
        0 -> ColorStateList(list.map { it.first }.toTypedArray(), list.map { (it.second as Number).toInt() }.toIntArray())
        else -> StateListDrawable()
            .apply { for (pair in list) addState(pair.first, pair.second as Drawable) }
    } as R

}
