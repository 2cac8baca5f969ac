/*
 * Creates and copies EnterTextRequest messages by wrapping a builder in EnterTextRequestKt.Dsl,
 * running the caller's block on it, then building; copy starts from toBuilder, so the source
 * message stays unchanged.
 */
@file:kotlin.jvm.JvmName("EnterTextRequestKtKt")

package pl.renvirel.patrol.contracts

/**
 * Builds a new [Contracts.EnterTextRequest] by applying [block] to an empty builder.
 */
@kotlin.jvm.JvmName("_initializeenterTextRequest")
public inline fun enterTextRequest(block: pl.renvirel.patrol.contracts.EnterTextRequestKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.EnterTextRequest =
    pl.renvirel.patrol.contracts.EnterTextRequestKt.Dsl._create(pl.renvirel.patrol.contracts.Contracts.EnterTextRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to its builder.
 */
public inline fun pl.renvirel.patrol.contracts.Contracts.EnterTextRequest.copy(block: pl.renvirel.patrol.contracts.EnterTextRequestKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.EnterTextRequest =
    pl.renvirel.patrol.contracts.EnterTextRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getSelector returns a default Selector when unset, so hasSelector decides between the
 * stored value and null.
 */
public val pl.renvirel.patrol.contracts.Contracts.EnterTextRequestOrBuilder.selectorOrNull: pl.renvirel.patrol.contracts.Contracts.Selector?
  get() = if (hasSelector()) getSelector() else null
