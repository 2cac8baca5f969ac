/*
 * Wraps a GetNativeViewsResponse builder, exposing no fields, only _create and _build.
 */
package pl.renvirel.patrol.contracts

public object GetNativeViewsResponseKt {
  /*a class for building instances of [Contracts.GetNativeViewsResponse].*/
  public class Dsl private constructor(
    private val _builder: pl.renvirel.patrol.contracts.Contracts.GetNativeViewsResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: pl.renvirel.patrol.contracts.Contracts.GetNativeViewsResponse.Builder): Dsl = Dsl(builder)
    }
  
    /**
     * With no setters, a block cannot change fields, so the result matches the builder's starting
     * state.
     */
    public fun _build(): pl.renvirel.patrol.contracts.Contracts.GetNativeViewsResponse = _builder.build()
  }
}
