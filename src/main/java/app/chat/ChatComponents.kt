/*
 * Renders the chat screen of a seed shop with Jetpack Compose, reading all state from a
 * ChatViewModel and sending user actions back to it. ChatList flattens the view model's server
 * messages and pending sends into one reversed item list with date dividers and sender headers. It
 * shows that list in a reverse-layout LazyColumn over a tiled vector backdrop, between an optional
 * error banner and ChatInputBar. ChatInputBar switches between a text input bar and
 * voice-recording controls, depending on whether the view model holds a recording start time. It
 * also launches the gallery, camera and microphone-permission activities. SearchTopBar edits the
 * search query and index, and ChatList scrolls to the message at that index.
 */
@file:JvmName("ChatComponents")

package app.chat

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.net.Affordance
import app.net.ChatMessage
import app.model.PageResult
import com.soldalio.shop.R
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

// Action / quick reply button under a message
@Composable
fun ActionButton(
    action: Affordance,
    onLabelAction: (String) -> Unit,
    onUrlAction: (String) -> Unit
) {
    // One modifier is shared by both button kinds, so every affordance button gets the same top
    // gap and is capped at 300dp wide.
    val modifier = Modifier.padding(top = 4.dp).widthIn(max = 300.dp)
    // Only the "action" and "open_storefront" types draw anything; any other type renders nothing.
    if (action.type == "action") {
        val label = action.getDataValue("label")
        // An action without a "label" value gets no button, because the label is both the button
        // text and the value passed to onLabelAction.
        if (label != null) {
            FilledTonalButton(
                onClick = { onLabelAction(label) },
                modifier = modifier
            ) {
                Text(text = label)
            }
        }
    } else if (action.type == "open_storefront") {
        // A storefront button needs a "url" value. Its label may be missing, in which case orEmpty
        // leaves a clickable button with empty text.
        val url = action.getDataValue("url")
        if (url != null) {
            FilledTonalButton(
                onClick = { onUrlAction(url) },
                modifier = modifier
            ) {
                Text(text = action.getDataValue("label").orEmpty())
            }
        }
    }
}

/**
 * Bottom sheet offering gallery or camera as the image source. Either choice first calls onDismiss
 * and then the chosen callback, so the caller's flag hides the sheet in the same click. Swiping
 * the sheet away or tapping outside it calls only onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AttachmentSheet(
    onDismiss: () -> Unit,
    onPickImage: () -> Unit,
    onTakePhoto: () -> Unit
) {
    // Closes the sheet before running the chosen action
    val dismissThen: (() -> Unit) -> Unit = remember { { action -> onDismiss(); action() } }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        TextButton(
            onClick = { dismissThen(onPickImage) },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(text = "Выбрать из галереи")
        }
        TextButton(
            onClick = { dismissThen(onTakePhoto) },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(text = "Сделать фото")
        }
    }
}

/**
 * Renders only a message's attachment and returns without drawing anything when the message has
 * none. Images load asynchronously, voice notes get a play button, and any other type shows its
 * file name.
 */
@Composable
fun MessageAttachment(
    message: ChatMessage,
    viewModel: ChatViewModel,
) {
    val attachment = message.attachment ?: return

    when (attachment.type) {
        "image" -> {
            // The state starts as null and is reloaded whenever message.id changes. While
            // loadImage has not produced a bitmap, or if it returns null, the box keeps showing
            // the spinner.
            val bitmap by produceState<ImageBitmap?>(null, message.id) {
                value = viewModel.loadImage(message)
            }

            Box(
                modifier = Modifier
                    .size(220.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(MaterialTheme.colorScheme.surface),
                contentAlignment = Alignment.Center
            ) {
                // A local copy lets the delegated state value be smart-cast to non-null for Image.
                val image = bitmap
                if (image != null) {
                    Image(
                        bitmap = image,
                        contentDescription = "Фото",
                        modifier = Modifier.fillMaxSize(),
                        alignment = Alignment.Center,
                        contentScale = ContentScale.Crop
                    )
                } else {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp))
                }
            }
        }

        "voice" -> {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { viewModel.playVoice(message) }) {
                    Icon(imageVector = Icons.Default.PlayArrow, contentDescription = null)
                }
                Text(
                    text = "Голосовое сообщение",
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }

        else -> {
            // For unknown types, a missing name falls back to a fixed "unnamed" label instead of
            // showing null.
            Text(
                text = "Файл: " + (attachment.name ?: "без имени"),
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * Main chat body. Before the chat is started it shows only EmptyState. After that it collects the
 * view model's flows, builds the item list, keeps the scroll position at the newest message or at
 * the current search hit, and draws the backdrop, the banner, the list and the input bar.
 */
@Composable
fun ChatList(
    viewModel: ChatViewModel,
    isStarted: Boolean,
    isLoading: Boolean,
    error: String?,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
    onOpenUrl: (String) -> Unit,
) {
    // Returning here means nothing below runs before the chat starts, so there is no refresh on
    // resume and no list state yet.
    if (!isStarted) {
        EmptyState(isLoading, error, onPrimaryAction, onSecondaryAction)
        return
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // repeatOnLifecycle runs refresh each time the owner reaches RESUMED and cancels it when the
    // owner drops below RESUMED. Returning to the screen therefore refreshes again.
    LaunchedEffect(lifecycleOwner) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            viewModel.refresh()
        }
    }

    val messages by viewModel.messages.collectAsState()
    val pendingMessages by viewModel.pendingMessages.collectAsState()
    val searchActive by viewModel.searchActive.collectAsState()
    val searchQuery by viewModel.searchQuery.collectAsState()
    val searchResults = viewModel.searchResults.collectAsState().value
    // getOrNull yields null when there are no results or the index is out of range, and then no
    // list item matches and no search scroll happens.
    val focusedMessageId = searchResults.getOrNull(viewModel.searchIndex.intValue)

    // Date headers are inserted on day change; the sender header is shown when the day or the sender changes.
    // The list is reversed because the LazyColumn uses reverseLayout.
    val chatItems = remember(messages, pendingMessages) {
        val zone = ZoneId.systemDefault()
        // The capacity allows eight date dividers beyond one item per message. The ArrayList grows
        // if more days are present.
        val items = ArrayList<Any>(pendingMessages.size + messages.size + 8)
        var lastDate: LocalDate? = null
        var lastSender: String? = null
        for (message in messages) {
            // An unparseable createdAt reuses the previous message's date, and falls back to today
            // only for the first message. Example: Mon 10:00 A, Mon 11:00 A, Tue 09:00 B gives
            // [Date Mon, A(header), A(no header), Date Tue, B(header)] before reversal.
            val date = parseTimestamp(message.createdAt, zone)?.toLocalDate()
                ?: lastDate
                ?: LocalDate.now(zone)
            val sender = message.sender
            val sameDay = date == lastDate
            if (!sameDay) {
                items.add(ChatDateItem(date))
                lastDate = date
            }
            // The header flag is true on a new day even for the same sender, so each day opens
            // with a header.
            items.add(ChatMessageItem(message, !sameDay || sender != lastSender))
            lastSender = sender
        }
        // Pending messages always follow all server messages, are dated today and count as sender
        // "customer". Server messages use the same sender string for the customer, so that
        // comparison is how grouping carries across the two lists.
        for (pending in pendingMessages) {
            val date = LocalDate.now(zone)
            val sameDay = date == lastDate
            if (!sameDay) {
                items.add(ChatDateItem(date))
                lastDate = date
            }
            // A pending message right after a same-day "customer" server message shows no header
            // and joins that group.
            items.add(ChatPendingItem(pending, !sameDay || "customer" != lastSender))
            lastSender = "customer"
        }
        // asReversed gives a reversed view, so index 0 is the newest item, and reverseLayout draws
        // index 0 at the bottom. Scroll targets and searches below use these reversed indices.
        items.asReversed()
    }

    val listState = rememberLazyListState()
    // This flag is true while the newest item (index 0) is the first visible one, meaning the user
    // is looking at the bottom of the chat.
    val followBottom = remember { mutableStateOf(true) }
    LaunchedEffect(listState) {
        // snapshotFlow emits only when the boolean changes, so scrolling within history does not
        // rewrite the flag on every frame.
        snapshotFlow { listState.firstVisibleItemIndex == 0 }
            .collect { followBottom.value = it }
    }

    // The key changes when a new pending message is added or the newest server message id changes.
    // Either change restarts the scroll effect below.
    val lastPendingKey = pendingMessages.lastOrNull()?.localId?.removePrefix("local-")
    val scrollKey: Any? = lastPendingKey ?: messages.lastOrNull()?.id
    LaunchedEffect(scrollKey) {
        // A send in progress always jumps to the bottom. A newly received message only does so if
        // the user was already at the bottom, so reading older history is not interrupted. The
        // effect also runs once on first composition.
        if (lastPendingKey != null || followBottom.value) {
            listState.animateScrollToItem(0)
        }
    }

    LaunchedEffect(focusedMessageId) {
        // The index is taken from the reversed list, which matches the LazyColumn's own indexing.
        // When no message has the focused id, including a null id, the result is -1 and nothing
        // scrolls.
        val index = chatItems.indexOfFirst { it is ChatMessageItem && it.message.id == focusedMessageId }
        if (index >= 0) {
            listState.animateScrollToItem(index)
        }
    }

    // Tiled backdrop pattern drawn behind the chat
    val isDark = isSystemInDarkTheme()
    val backgroundColor = if (isDark) BackdropBackgroundDark else BackdropBackgroundLight
    val patternColor = if (isDark) BackdropPatternDark else BackdropPatternLight
    val patternFilter = ColorFilter.tint(patternColor)
    val backdrop = ImageVector.vectorResource(R.drawable.chat_backdrop)
    val density = LocalDensity.current
    // The tile bitmap is rebuilt only when the vector or the density changes. Colour comes from
    // the tint filter at draw time, so a theme switch does not rebuild the tile.
    val patternBrush = remember(backdrop, density) {
        // The scale maps the vector's viewport units to pixels. For example, a 200-unit viewport
        // and a tile size of 100dp at density 3 give 300px, a scale of 1.5, and a bitmap 1.5 times
        // the viewport height tall.
        val tileWidth = with(density) { BackdropTileSize.toPx() }
        val viewportWidth = backdrop.viewportWidth
        val scale = tileWidth / viewportWidth
        // Alpha8 stores coverage only. The tint filter applied in drawBehind supplies the actual
        // pattern colour.
        val tile = ImageBitmap(
            (viewportWidth * scale).roundToInt(),
            (backdrop.viewportHeight * scale).roundToInt(),
            ImageBitmapConfig.Alpha8
        )
        val canvas = Canvas(tile)
        canvas.scale(scale, scale)
        val paint = Paint()
        paint.isAntiAlias = true
        // The vector's root group is painted onto the scaled canvas with one anti-aliased Paint,
        // which fills the tile bitmap before it is wrapped in a shader.
        drawBackdropGroup(canvas, paint, backdrop.root)
        // Repeating the tile on both axes covers the whole rectangle, whatever its size.
        ShaderBrush(ImageShader(tile, TileMode.Repeated, TileMode.Repeated))
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .drawBehind {
                // The solid colour is drawn first, and the tinted pattern is layered over it.
                drawRect(color = backgroundColor)
                drawRect(brush = patternBrush, colorFilter = patternFilter)
            }
            .imePadding()
    ) {
        // The banner is read straight from the view model's state, so it appears above the list
        // and goes away only through dismissError.
        val errorBanner = viewModel.errorBanner.value
        if (errorBanner != null) {
            Surface(color = MaterialTheme.colorScheme.errorContainer) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = errorBanner, modifier = Modifier.weight(1f))
                    IconButton(onClick = viewModel::dismissError) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                }
            }
        }

        // weight(1f) gives the list all the height left between the banner and the input bar. With
        // reverseLayout, the bottom alignment keeps a short conversation against the input bar.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(8.dp),
            reverseLayout = true,
            verticalArrangement = Arrangement.spacedBy(2.dp, Alignment.Bottom)
        ) {
            items(chatItems) { item ->
                when (item) {
                    is ChatDateItem -> DateDivider(item.date)
                    is ChatMessageItem -> MessageBubble(
                        message = item.message,
                        showHeader = item.showHeader,
                        isCurrentMatch = item.message.id == focusedMessageId,
                        searchQuery = searchQuery,
                        highlightMatches = searchActive,
                        viewModel = viewModel,
                        onOpenUrl = onOpenUrl
                    )
                    is ChatPendingItem -> PendingMessageBubble(
                        message = item.message,
                        showHeader = item.showHeader,
                        onRetry = { viewModel.retryPending(item.message) },
                        onCancel = { viewModel.cancelPending(item.message) }
                    )
                }
            }
        }

        // The input bar is the last child of the imePadding column, so it sits directly above the
        // on-screen keyboard.
        ChatInputBar(viewModel)
    }
}

/**
 * Replaces the app bar while search is active. The query field gets focus once on entry, the
 * search key only hides the keyboard, and the arrow buttons step the view model's result index,
 * which ChatList scrolls to.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTopBar(viewModel: ChatViewModel) {
    val searchQuery by viewModel.searchQuery.collectAsState()
    val searchResults by viewModel.searchResults.collectAsState()
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The Unit key makes focus be requested only on the first composition of the bar, not on every
    // query change.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    TopAppBar(
        title = {
            TextField(
                value = searchQuery,
                onValueChange = viewModel::updateSearchQuery,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { keyboardController?.hide() })
            )
        },
        navigationIcon = {
            IconButton(onClick = viewModel::closeSearch) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            if (searchResults.isNotEmpty()) {
                // The counter shows the zero-based searchIndex as 1-based, for example "3/7", and
                // is hidden when there are no results.
                Text(text = "${viewModel.searchIndex.intValue + 1}/${searchResults.size}")
            }
            IconButton(onClick = viewModel::previousSearchResult) {
                Icon(imageVector = Icons.Default.KeyboardArrowUp, contentDescription = null)
            }
            IconButton(onClick = viewModel::nextSearchResult) {
                Icon(imageVector = Icons.Default.KeyboardArrowDown, contentDescription = null)
            }
        }
    )
}

// Input bar, or the recording controls while a voice message is being recorded
@Composable
fun ChatInputBar(viewModel: ChatViewModel) {
    val context = LocalContext.current
    // The draft text and photoUri are saved with rememberSaveable, so they survive activity
    // recreation, such as while the camera app is open.
    var text by rememberSaveable { mutableStateOf("") }
    var photoUri by rememberSaveable { mutableStateOf<Uri?>(null) }

    // GetContent returns a null Uri when the user backs out, and in that case nothing is sent.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) viewModel.sendImage(uri)
    }
    // TakePicture reports only success; the image was written to the Uri stored in photoUri before
    // the launch, so that value is read back here.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        val uri = photoUri
        if (success && uri != null) viewModel.sendImage(uri)
    }
    // This callback is reached only when the permission was not already held. A denial leaves the
    // bar unchanged.
    val micPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.startRecording(context)
    }

    // A non-null start time, in milliseconds, means a recording is in progress and replaces the
    // input bar with recording controls.
    val recordingStartedAt = viewModel.recordingStartedAt.value
    if (recordingStartedAt != null) {
        // This state lives only inside this branch, so a new recording starts counting from 0
        // again.
        val elapsedSeconds = remember { mutableLongStateOf(0L) }
        LaunchedEffect(recordingStartedAt) {
            // The loop ends only when the effect is cancelled, which happens when the start time
            // changes or this branch leaves composition.
            while (true) {
                // Integer division floors to whole seconds. For example, 125400 ms elapsed gives
                // 125, which the format shows as "2:05".
                elapsedSeconds.longValue = (System.currentTimeMillis() - recordingStartedAt) / 1000
                delay(1000)
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = viewModel::cancelRecording) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
            Box(
                modifier = Modifier
                    .size(10.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.error)
            )
            Text(
                text = String.format(
                    "  Запись %d:%02d",
                    elapsedSeconds.longValue / 60,
                    elapsedSeconds.longValue % 60
                ),
                modifier = Modifier.weight(1f)
            )
            IconButton(onClick = viewModel::finishRecording) {
                Icon(imageVector = Icons.AutoMirrored.Filled.Send, contentDescription = null)
            }
        }
        // Returning here keeps the text field, the attachment button and the sheet out of
        // composition while recording.
        return
    }

    val showAttachmentSheet = remember { mutableStateOf(false) }
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 6.dp),
        shape = RoundedCornerShape(24.dp),
        color = MaterialTheme.colorScheme.surfaceContainerHighest
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { showAttachmentSheet.value = true }) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
            TextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.weight(1f)
            )
            // Whitespace-only text counts as blank, so the mic button shows instead of send, and
            // whitespace alone can never be sent.
            if (text.isBlank()) {
                // Recording starts at once when RECORD_AUDIO is already granted. Otherwise the
                // request is launched, and the micPermission callback starts recording if the user
                // grants it.
                IconButton(onClick = {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        viewModel.startRecording(context)
                    } else {
                        micPermission.launch(Manifest.permission.RECORD_AUDIO)
                    }
                }) {
                    Icon(imageVector = Icons.Default.Mic, contentDescription = null)
                }
            } else {
                // The draft is cleared right after it is handed to sendMessage, whatever happens
                // to the send later.
                IconButton(onClick = {
                    viewModel.sendMessage(text)
                    text = ""
                }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.Send, contentDescription = null)
                }
            }
        }
    }

    // The sheet is composed only while the flag is set; its onDismiss clears the flag again.
    if (showAttachmentSheet.value) {
        AttachmentSheet(
            onDismiss = { showAttachmentSheet.value = false },
            onPickImage = { imagePicker.launch("image/*") },
            onTakePhoto = {
                val uri = createPhotoUri(context)
                photoUri = uri
                camera.launch(uri)
            }
        )
    }
}

/**
 * Draws a server message. Shop messages ("out") are left-aligned, and everything else is
 * right-aligned as the customer's. Any unconsumed affordance button sits below the bubble.
 */
@Composable
fun MessageBubble(
    message: ChatMessage,
    showHeader: Boolean,
    isCurrentMatch: Boolean,
    searchQuery: String?,
    highlightMatches: Boolean,
    viewModel: ChatViewModel,
    onOpenUrl: (String) -> Unit
) {
    // "out" messages come from the shop; everything else belongs to the customer
    val fromShop = message.direction == "out"
    val isMine = !fromShop
    // One formatter is remembered per bubble and passed down to MessageContent for the time
    // display.
    val timeFormatter = rememberTimeFormatter()

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = if (!fromShop) Alignment.End else Alignment.Start
    ) {
        ChatBubble(isMine = isMine, showHeader = showHeader) {
            MessageContent(
                message = message,
                showHeader = showHeader,
                isMine = isMine,
                isCurrentMatch = isCurrentMatch,
                searchQuery = searchQuery,
                highlightMatches = highlightMatches,
                viewModel = viewModel,
                timeFormatter = timeFormatter
            )
        }
        // Affordance buttons stay visible until the message reports its action as consumed.
        // tapAction receives the label, and storefront buttons pass their URL to onOpenUrl.
        if (!message.isActionConsumed) {
            message.affordance?.let { affordance ->
                ActionButton(affordance, viewModel::tapAction, onOpenUrl)
            }
        }
    }
}

/**
 * Placeholder shown before the chat starts. An error text appears whenever error is non-null, and
 * loading replaces both start buttons with a spinner, so no second start can be triggered while
 * one is loading.
 */
@Composable
fun EmptyState(
    isLoading: Boolean,
    error: String?,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = "Чат с магазином",
            style = MaterialTheme.typography.headlineSmall
        )
        Text(
            text = "Задайте вопрос о семенах, доставке или заказе — ответит ассистент или менеджер.",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )
        if (error != null) {
            Text(
                text = error,
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center
            )
        }
        if (isLoading) {
            CircularProgressIndicator()
        } else {
            Button(
                onClick = onPrimaryAction,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = "Начать чат")
            }
            OutlinedButton(
                onClick = onSecondaryAction,
                modifier = Modifier.fillMaxWidth()
            ) {
                Text(text = "Связаться с менеджером")
            }
        }
    }
}

/**
 * Draws a message that has not yet been confirmed by the server. It is always right-aligned as the
 * customer's and shows only its text.
 */
@Composable
fun PendingMessageBubble(
    message: PendingMessage,
    showHeader: Boolean,
    onRetry: () -> Unit,
    onCancel: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.End
    ) {
        ChatBubble(isMine = true, showHeader = showHeader) {
            Text(text = message.text)
        }
        // Retry / cancel only for messages that failed to send
        if (message.error != null) {
            // Retry and cancel only hand the message back to the view model through the caller's
            // lambdas; this composable keeps no state of its own.
            Row {
                TextButton(onClick = onRetry) {
                    Text(text = "Повторить")
                }
                TextButton(onClick = onCancel) {
                    Text(text = "Отменить")
                }
            }
        }
    }
}

// Loads up to maxPages pages, following the cursor until a page reports no more data
suspend fun <T> fetchPages(
    startCursor: String,
    maxPages: Int,
    fetchPage: suspend (String) -> PageResult,
    extractItems: suspend (PageResult) -> Iterable<T>
): List<T> {
    // Items from every fetched page are collected in order into one list.
    val result = ArrayList<T>()
    var cursor = startCursor
    // A maxPages of zero or less makes no request and returns an empty list. With maxPages 3 and
    // every page reporting hasMore, exactly three pages are fetched, even though more exist.
    for (page in 0 until maxPages) {
        val response = fetchPage(cursor)
        result.addAll(extractItems(response))
        // The last page's items are added before hasMore is checked, so the final page is never
        // dropped.
        if (!response.hasMore) return result
        // nextCursor is used only after a page reports more data; a page's cursor is ignored when
        // hasMore is false.
        cursor = response.nextCursor
    }
    return result
}

// The names the Java chat views call this file's composables and icons by
@Composable
fun SystemMessage(item: Outgoing, showHeader: Boolean, onRetry: () -> Any?, onCancel: () -> Any?) = PendingMessageBubble(PendingMessage(item), showHeader, { onRetry() }, { onCancel() })

@Composable
fun Attachment(message: ChatMessage, viewModel: ChatViewModel) = MessageAttachment(message, viewModel)

@Composable
fun ChatScaffold(viewModel: ChatViewModel) = SearchTopBar(viewModel)

suspend fun <T> processItems(startCursor: String, maxPages: Int, fetchPage: suspend (String) -> PageResult, extractItems: suspend (PageResult) -> Iterable<T>): List<T> = fetchPages(startCursor, maxPages, fetchPage, extractItems)

@JvmField val closeSearchIcon: @Composable () -> Unit = { Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
@JvmField val searchOlderIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Default.KeyboardArrowUp, contentDescription = null) }
@JvmField val searchNewerIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Default.KeyboardArrowDown, contentDescription = null) }
@JvmField val galleryItemText: @Composable () -> Unit = { Text(text = "Выбрать из галереи") }
@JvmField val galleryItemIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Default.Image, contentDescription = null) }
@JvmField val cameraItemText: @Composable () -> Unit = { Text(text = "Сделать фото") }
@JvmField val cameraItemIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Default.PhotoCamera, contentDescription = null) }
