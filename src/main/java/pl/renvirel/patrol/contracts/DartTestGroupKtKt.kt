package pl.renvirel.patrol.contracts

/**
 * Builds a [Contracts.DartTestGroup] with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializedartTestGroup")
inline fun dartTestGroup(block: DartTestGroupKt.Dsl.() -> kotlin.Unit): Contracts.DartTestGroup =
  DartTestGroupKt.Dsl._create(Contracts.DartTestGroup.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun Contracts.DartTestGroup.copy(block: DartTestGroupKt.Dsl.() -> kotlin.Unit): Contracts.DartTestGroup =
  DartTestGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
