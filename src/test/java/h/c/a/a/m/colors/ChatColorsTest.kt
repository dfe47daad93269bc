/*
 * Robolectric tests that invoke each colour provider as a function and check the RGB values it
 * returns. They also bind a ChatSelectorItem through ChatSelectorViewHolder and check that the row
 * gets the title text and a tinted start icon.
 */
package h.c.a.a.m.colors

import android.graphics.*
import android.widget.CheckedTextView
import com.attendify.android.app.fragments.chat.ChatSelectorItem
import h.c.a.a.m.chat.*
import h.c.a.a.m.chatcolors.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ChatColorsTest {
    // Robolectric supplies the application context for this single view, which both tests use.
    private val row = CheckedTextView(RuntimeEnvironment.getApplication())

    @Test
    fun providersGiveTheirColours() {
        val providers = listOf(SteelColorProvider(row), ChatSteelColorProvider(row), DarthVaderColorProvider(row), SalmonColorProvider(row))
        // The 0xFFFFFF mask drops the alpha byte, so only RGB is compared, e.g. 0xFF6E7F8D becomes
        // 0x6E7F8D.
        assertEquals(listOf(0x6E7F8D, 0x6E7F8D, 0x1B1B20, 0xFA8072), providers.map { it() and 0xFFFFFF })
    }

    @Test
    fun rowShowsTitleAndSteelIcon() {
        ChatSelectorViewHolder(row).onBind(ChatSelectorItem(android.R.string.ok, android.R.drawable.ic_menu_add))
        assertEquals("OK", row.text)
        // Index 0 of the relative drawables is the start one; 0xFF6E7F8D is a Long literal above
        // Int.MAX_VALUE, hence toInt().
        assertEquals(PorterDuffColorFilter(0xFF6E7F8D.toInt(), PorterDuff.Mode.SRC_IN), row.compoundDrawablesRelative[0].colorFilter)
    }
}
