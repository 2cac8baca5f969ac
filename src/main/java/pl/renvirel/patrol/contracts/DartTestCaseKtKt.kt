package pl.renvirel.patrol.contracts

/**
 * Builds a [Contracts.DartTestCase] with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializedartTestCase")
inline fun dartTestCase(block: DartTestCaseKt.Dsl.() -> kotlin.Unit): Contracts.DartTestCase =
  DartTestCaseKt.Dsl._create(Contracts.DartTestCase.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun Contracts.DartTestCase.copy(block: DartTestCaseKt.Dsl.() -> kotlin.Unit): Contracts.DartTestCase =
  DartTestCaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
