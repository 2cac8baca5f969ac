/*
 * Wraps a GetNativeViewsRequest builder so Kotlin code sets selector and appId as properties; only
 * _create makes instances, and _build produces the message.
 */
package pl.renvirel.patrol.contracts

public object GetNativeViewsRequestKt {
  /*a class for building instances of [Contracts.GetNativeViewsRequest].*/
  public class Dsl private constructor(
    private val _builder: pl.renvirel.patrol.contracts.Contracts.GetNativeViewsRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: pl.renvirel.patrol.contracts.Contracts.GetNativeViewsRequest.Builder): Dsl = Dsl(builder)
    }
  
    public fun _build(): pl.renvirel.patrol.contracts.Contracts.GetNativeViewsRequest = _builder.build()
  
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
  
    /**
     * There is no has-method here, so a cleared appId cannot be told apart from one set to its
     * default.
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
