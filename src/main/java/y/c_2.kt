/*
 * Keeps a mutable vector of e_2 and, in the suspend method, calls s7.b_2.c on each element in
 * order with one shared input.
 */
package y

import androidx.compose.runtime.collection.mutableVectorOf

class c_2 {
    val a = mutableVectorOf<e_2>()

    // Передаёт значение каждому элементу по очереди, дожидаясь завершения каждого вызова.
    suspend fun a(input: r1.c_2) {
        a.forEach { step ->
            s7.b_2.c(step) { input }
        }
    }
}
