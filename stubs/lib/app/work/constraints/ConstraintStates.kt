// Stand-in for androidx.work.impl.constraints.ConstraintsState and its two kinds under renamed names (Kotlin, so ConstraintMet stays usable as the object).
package app.work.constraints

typealias ConstraintState = androidx.work.impl.constraints.ConstraintsState

typealias ConstraintMet = androidx.work.impl.constraints.ConstraintsState.ConstraintsMet

typealias ConstraintNotMet = androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet
