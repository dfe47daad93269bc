/*
 * Base for view holders that wrap an item view and bind untyped data.
 */
package com.attendify.android.app.adapters.base

import android.view.View

abstract class BaseViewHolderKt(val itemView: View) {
    abstract fun onBind(data: Any?)
}
