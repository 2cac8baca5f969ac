/*
 * Wraps a Contracts.DartTestGroup.Builder in a Kotlin DSL with no properties, so a block can only
 * start from the builder and _build returns the message.
 */
package pl.renvirel.patrol.contracts

object DartTestGroupKt {
  public class Dsl private constructor(
    private val _builder: Contracts.DartTestGroup.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Contracts.DartTestGroup.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Contracts.DartTestGroup = _builder.build()
  }
}
