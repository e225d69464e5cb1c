// Stand-in for an R8-merged group of flow collectors under a renamed name (kind 0 starts or stops a text-field input session): the code that uses it is library code the app does not reach, so its members only compile.
package app.compose

import app.input.InputOptions
import app.input.InputService
import app.keyboard.KeyboardHandle
import kotlinx.coroutines.flow.FlowCollector

class InputSessionLambda(
    private val state: TextFieldModel,
    private val inputService: InputService,
    private val keyboard: KeyboardHandle,
    private val options: InputOptions,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("InputSessionLambda")
    }
}
