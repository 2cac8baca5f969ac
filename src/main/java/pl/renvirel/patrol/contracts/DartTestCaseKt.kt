/*
 * Wraps a Contracts.DartTestCase.Builder in a Kotlin DSL where a block sets or clears the test
 * case name. Setters write into the builder, and _build then returns the finished message.
 */
package pl.renvirel.patrol.contracts

object DartTestCaseKt {
  public class Dsl private constructor(
    private val _builder: Contracts.DartTestCase.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Contracts.DartTestCase.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Contracts.DartTestCase = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * Resets the name to its default in the builder instead of leaving the last value set.
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
