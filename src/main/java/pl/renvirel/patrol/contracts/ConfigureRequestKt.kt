/*
 * Wraps a Contracts.ConfigureRequest.Builder in a Kotlin DSL so a block can set or clear the find
 * timeout. _create wraps a builder, setters write straight into it, and _build produces the
 * message.
 */
package pl.renvirel.patrol.contracts

object ConfigureRequestKt {
  public class Dsl private constructor(
    private val _builder: Contracts.ConfigureRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Contracts.ConfigureRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Contracts.ConfigureRequest = _builder.build()

    public var findTimeoutMillis: kotlin.Long
      @JvmName("getFindTimeoutMillis")
      get() = _builder.getFindTimeoutMillis()
      @JvmName("setFindTimeoutMillis")
      set(value) {
        _builder.setFindTimeoutMillis(value)
      }

    /**
     * Returns the timeout to its default in the builder, so a later _build no longer carries the
     * set value.
     */
    public fun clearFindTimeoutMillis() {
      _builder.clearFindTimeoutMillis()
    }
  }
}
