package pl.renvirel.patrol.contracts

/**
 * Builds a [Contracts.ConfigureRequest] with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializeconfigureRequest")
inline fun configureRequest(block: ConfigureRequestKt.Dsl.() -> kotlin.Unit): Contracts.ConfigureRequest =
  ConfigureRequestKt.Dsl._create(Contracts.ConfigureRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun Contracts.ConfigureRequest.copy(block: ConfigureRequestKt.Dsl.() -> kotlin.Unit): Contracts.ConfigureRequest =
  ConfigureRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
