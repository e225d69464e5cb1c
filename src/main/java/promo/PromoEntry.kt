/*
 * The friend-code form shown on the invite screen when the referral program could not be loaded:
 * a field for the code (Latin letters and digits, upper-cased as typed), the error of the last
 * attempt under it, and "Применить", which hands the trimmed code to onSubmit.
 */
@file:JvmName("PromoEntry")

package promo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun form(initialCode: String? = null, error: String? = null, onSubmit: (String) -> Any?) {
    var code by rememberSaveable { mutableStateOf(initialCode.orEmpty()) }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        OutlinedTextField(
            value = code,
            onValueChange = { typed -> code = typed.filter { it.isLetterOrDigit() }.uppercase() },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Код друга") },
            isError = error != null,
            supportingText = error?.let { text -> { Text(text) } },
            singleLine = true,
        )
        Button(
            onClick = { onSubmit(code.trim()) },
            enabled = code.isNotBlank(),
            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp).padding(top = 8.dp),
        ) {
            Text("Применить")
        }
    }
}
