/*
 * The icons of the chat input's buttons: attachPhotoIcon attaches a photo, voiceNoteIcon records a
 * voice note (shown while the field is empty), sendIcon sends the typed text.
 */
@file:JvmName("ChatInputIcons")

package app.chat

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@JvmField val attachPhotoIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Default.AttachFile, contentDescription = "Прикрепить фото") }
@JvmField val voiceNoteIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Default.Mic, contentDescription = "Голосовое сообщение") }
@JvmField val sendIcon: @Composable () -> Unit = { Icon(imageVector = Icons.AutoMirrored.Filled.Send, contentDescription = "Отправить") }
