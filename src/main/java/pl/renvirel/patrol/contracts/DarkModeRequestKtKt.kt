package pl.renvirel.patrol.contracts

/**
 * Builds a [Contracts.DarkModeRequest] with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializedarkModeRequest")
inline fun darkModeRequest(block: DarkModeRequestKt.Dsl.() -> kotlin.Unit): Contracts.DarkModeRequest =
  DarkModeRequestKt.Dsl._create(Contracts.DarkModeRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun Contracts.DarkModeRequest.copy(block: DarkModeRequestKt.Dsl.() -> kotlin.Unit): Contracts.DarkModeRequest =
  DarkModeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
