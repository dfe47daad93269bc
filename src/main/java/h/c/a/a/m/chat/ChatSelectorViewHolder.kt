/*
 * Binds a ChatSelectorItem to a row whose root view is a CheckedTextView, setting the title from a
 * string resource and a steel-tinted icon at the start side.
 */
package h.c.a.a.m.chat

import android.view.View
import android.widget.CheckedTextView
import androidx.core.content.ContextCompat
import com.attendify.android.app.adapters.base.BaseViewHolderKt
import com.attendify.android.app.fragments.chat.ChatSelectorItem
import com.attendify.android.app.utils.Utils
import com.thsc.confnbsxz5.R

class ChatSelectorViewHolder(itemView: View) : BaseViewHolderKt(itemView) {
    override fun onBind(data: Any?) {
        // The cast throws if data is null or is not a ChatSelectorItem.
        data as ChatSelectorItem
        (itemView as CheckedTextView).apply {
            setText(data.titleId)
            Utils.tintedDrawable(context, data.iconId, ContextCompat.getColor(context, R.color.steel))
                    .let { setCompoundDrawablesRelativeWithIntrinsicBounds(it, null, null, null) }
        }
    }
}
