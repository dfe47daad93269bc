/*
 * Builds a colour-tinted drawable from a resource id.
 */
package com.attendify.android.app.utils

import android.content.Context
import android.graphics.PorterDuff

object Utils {
    /**
     * Mutating first keeps the SRC_IN filter off other drawables sharing the resource's state; a
     * null drawable yields null.
     */
    fun tintedDrawable(context: Context, drawableId: Int, color: Int) =
        context.getDrawable(drawableId)?.mutate()?.apply { setColorFilter(color, PorterDuff.Mode.SRC_IN) }
}
