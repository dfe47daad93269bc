/*
 * Returns the steel color, resolved from the item view's context each time it is invoked.
 */
package h.c.a.a.m.colors

import android.view.View
import androidx.core.content.ContextCompat
import com.thsc.confnbsxz5.R

internal class SteelColorProvider(private val itemView: View) :
    () -> Int {

    override fun invoke(): Int {
        return ContextCompat.getColor(itemView.context, R.color.steel)
    }

}
