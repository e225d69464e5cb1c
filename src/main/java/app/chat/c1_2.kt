/*
 * The icons of the chat input's buttons: i attaches a photo, j records a voice note (shown while
 * the field is empty), k sends the typed text.
 */
@file:JvmName("c1_2")

package app.chat

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@JvmField val i: @Composable () -> Unit = { Icon(imageVector = Icons.Default.AttachFile, contentDescription = "Прикрепить фото") }
@JvmField val j: @Composable () -> Unit = { Icon(imageVector = Icons.Default.Mic, contentDescription = "Голосовое сообщение") }
@JvmField val k: @Composable () -> Unit = { Icon(imageVector = Icons.AutoMirrored.Filled.Send, contentDescription = "Отправить") }
