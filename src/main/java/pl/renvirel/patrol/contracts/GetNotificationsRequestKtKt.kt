@file:kotlin.jvm.JvmName("GetNotificationsRequestKtKt")

package pl.renvirel.patrol.contracts

/**
 * Builds a new [Contracts.GetNotificationsRequest] by applying [block] to an empty builder.
 */
@kotlin.jvm.JvmName("_initializegetNotificationsRequest")
public inline fun getNotificationsRequest(block: pl.renvirel.patrol.contracts.GetNotificationsRequestKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.GetNotificationsRequest =
    pl.renvirel.patrol.contracts.GetNotificationsRequestKt.Dsl._create(pl.renvirel.patrol.contracts.Contracts.GetNotificationsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to its builder.
 */
public inline fun pl.renvirel.patrol.contracts.Contracts.GetNotificationsRequest.copy(block: pl.renvirel.patrol.contracts.GetNotificationsRequestKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.GetNotificationsRequest =
    pl.renvirel.patrol.contracts.GetNotificationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
