/*
 * Holds the resource ids for a chat selector row's title and icon.
 */
package com.attendify.android.app.fragments.chat

class ChatSelectorItem(val titleId: Int, val iconId: Int)
