@file:kotlin.jvm.JvmName("GetNativeViewsResponseKtKt")

package pl.renvirel.patrol.contracts

/**
 * Builds a new [Contracts.GetNativeViewsResponse] by applying [block] to an empty builder.
 */
@kotlin.jvm.JvmName("_initializegetNativeViewsResponse")
public inline fun getNativeViewsResponse(block: pl.renvirel.patrol.contracts.GetNativeViewsResponseKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.GetNativeViewsResponse =
    pl.renvirel.patrol.contracts.GetNativeViewsResponseKt.Dsl._create(pl.renvirel.patrol.contracts.Contracts.GetNativeViewsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied to its builder.
 */
public inline fun pl.renvirel.patrol.contracts.Contracts.GetNativeViewsResponse.copy(block: pl.renvirel.patrol.contracts.GetNativeViewsResponseKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.GetNativeViewsResponse =
    pl.renvirel.patrol.contracts.GetNativeViewsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
