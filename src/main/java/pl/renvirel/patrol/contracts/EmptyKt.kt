/*
 * Wraps a Contracts.Empty.Builder in a DSL that has no properties, so it can only create the
 * builder and build a message with no fields.
 */
package pl.renvirel.patrol.contracts

object EmptyKt {
  public class Dsl private constructor(
    private val _builder: Contracts.Empty.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Contracts.Empty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Contracts.Empty = _builder.build()
  }
}
