package theme

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import ui.drawable.StateListBuilder

class StateDrawableFactory(val themeAttr: Int) : StateListBuilder() {

    // 0 builds a ColorStateList from colour values, anything else a StateListDrawable
    override fun createState(list: List<Pair<IntArray, Any>>): Any = when (themeAttr) {
        // State arrays and colours are paired by list index, and every value must be a Number
        // here.
        0 -> ColorStateList(list.map { it.first }.toTypedArray(), list.map { (it.second as Number).toInt() }.toIntArray())
        else -> StateListDrawable()
            .apply { for ((filter, def) in list) addState(filter, def as Drawable) }
    }

}
