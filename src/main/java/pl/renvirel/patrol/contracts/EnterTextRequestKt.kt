/*
 * Wraps an EnterTextRequest builder so Kotlin code sets the selector as a property; only _create
 * makes instances, and _build produces the message.
 */
package pl.renvirel.patrol.contracts

public object EnterTextRequestKt {
  /*a class for building instances of [Contracts.EnterTextRequest].*/
  public class Dsl private constructor(
    private val _builder: pl.renvirel.patrol.contracts.Contracts.EnterTextRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: pl.renvirel.patrol.contracts.Contracts.EnterTextRequest.Builder): Dsl = Dsl(builder)
    }
  
    public fun _build(): pl.renvirel.patrol.contracts.Contracts.EnterTextRequest = _builder.build()
  
    /**
     * Reading while unset yields a default Selector rather than null; check hasSelector to tell
     * the two apart.
     */
    public var selector: pl.renvirel.patrol.contracts.Contracts.Selector
      @JvmName("getSelector")
      get() = _builder.getSelector()
      @JvmName("setSelector")
      set(value) {
        _builder.setSelector(value)
      }
    public fun clearSelector() {
      _builder.clearSelector()
    }
    public fun hasSelector(): Boolean {
      return _builder.hasSelector()
    }
  }
}
