@file:kotlin.jvm.JvmName("HandlePermissionRequestKtKt")

package pl.renvirel.patrol.contracts

/**
 * Builds a new [Contracts.HandlePermissionRequest] by applying [block] to an empty builder.
 */
@kotlin.jvm.JvmName("_initializehandlePermissionRequest")
public inline fun handlePermissionRequest(block: pl.renvirel.patrol.contracts.HandlePermissionRequestKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.HandlePermissionRequest =
    pl.renvirel.patrol.contracts.HandlePermissionRequestKt.Dsl._create(pl.renvirel.patrol.contracts.Contracts.HandlePermissionRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this request with [block] applied to its builder.
 */
public inline fun pl.renvirel.patrol.contracts.Contracts.HandlePermissionRequest.copy(block: pl.renvirel.patrol.contracts.HandlePermissionRequestKt.Dsl.() -> kotlin.Unit): pl.renvirel.patrol.contracts.Contracts.HandlePermissionRequest =
    pl.renvirel.patrol.contracts.HandlePermissionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
