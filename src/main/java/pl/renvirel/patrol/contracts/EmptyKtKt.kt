package pl.renvirel.patrol.contracts

/**
 * Builds a [Contracts.Empty] with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("_initializeempty")
inline fun empty(block: EmptyKt.Dsl.() -> kotlin.Unit): Contracts.Empty =
  EmptyKt.Dsl._create(Contracts.Empty.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun Contracts.Empty.copy(block: EmptyKt.Dsl.() -> kotlin.Unit): Contracts.Empty =
  EmptyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
