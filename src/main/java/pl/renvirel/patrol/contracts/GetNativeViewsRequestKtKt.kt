/*
 * Builds GetNativeViewsRequest messages: getNativeViewsRequest starts from an empty builder, and
 * copy starts from toBuilder of an existing message, which stays unchanged. Both pass the builder
 * to GetNativeViewsRequestKt.Dsl, apply the block, then call _build.
 */
@file:kotlin.jvm.JvmName("GetNativeViewsRequestKtKt")

package pl.renvirel.patrol.contracts

/**
 * Builds a new [Contracts.GetNativeViewsRequest] by applying [block] to an empty builder.
 */
@kotlin.jvm.JvmName("_initializegetNativeViewsRequest")
public inline fun getNativeViewsRequest(block: pl.renvirel.patrol.contracts.GetNativeViewsRequestKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.GetNativeViewsRequest =
    pl.renvirel.patrol.contracts.GetNativeViewsRequestKt.Dsl._create(pl.renvirel.patrol.contracts.Contracts.GetNativeViewsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to its builder.
 */
public inline fun pl.renvirel.patrol.contracts.Contracts.GetNativeViewsRequest.copy(block: pl.renvirel.patrol.contracts.GetNativeViewsRequestKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.GetNativeViewsRequest =
    pl.renvirel.patrol.contracts.GetNativeViewsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it reads messages and builders alike; null means no
 * selector was set.
 */
public val pl.renvirel.patrol.contracts.Contracts.GetNativeViewsRequestOrBuilder.selectorOrNull: pl.renvirel.patrol.contracts.Contracts.Selector?
  get() = if (hasSelector()) getSelector() else null
