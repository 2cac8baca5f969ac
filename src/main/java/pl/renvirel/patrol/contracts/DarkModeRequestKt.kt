/*
 * Wraps a Contracts.DarkModeRequest.Builder in a Kotlin DSL so a block can set or clear the app id
 * before _build turns the builder into a message.
 */
package pl.renvirel.patrol.contracts

object DarkModeRequestKt {
  public class Dsl private constructor(
    private val _builder: Contracts.DarkModeRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Contracts.DarkModeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so every change made in the block before this call ends up
     * in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Contracts.DarkModeRequest = _builder.build()

    /**
     * The DSL keeps no copy, and every read and write goes to the builder.
     */
    public var appId: kotlin.String
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }

    public fun clearAppId() {
      _builder.clearAppId()
    }
  }
}
