@file:kotlin.jvm.JvmName("GetNotificationsResponseKtKt")

package pl.renvirel.patrol.contracts

/**
 * Builds a new [Contracts.GetNotificationsResponse] by applying [block] to an empty builder.
 */
@kotlin.jvm.JvmName("_initializegetNotificationsResponse")
public inline fun getNotificationsResponse(block: pl.renvirel.patrol.contracts.GetNotificationsResponseKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.GetNotificationsResponse =
    pl.renvirel.patrol.contracts.GetNotificationsResponseKt.Dsl._create(pl.renvirel.patrol.contracts.Contracts.GetNotificationsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this response with [block] applied to its builder.
 */
public inline fun pl.renvirel.patrol.contracts.Contracts.GetNotificationsResponse.copy(block: pl.renvirel.patrol.contracts.GetNotificationsResponseKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.GetNotificationsResponse =
    pl.renvirel.patrol.contracts.GetNotificationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
