/*
 * Wraps a HandlePermissionRequest builder, exposing no fields, only _create and _build.
 */
package pl.renvirel.patrol.contracts

public object HandlePermissionRequestKt {
  /*a class for building instances of [Contracts.HandlePermissionRequest].*/
  public class Dsl private constructor(
    private val _builder: pl.renvirel.patrol.contracts.Contracts.HandlePermissionRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: pl.renvirel.patrol.contracts.Contracts.HandlePermissionRequest.Builder): Dsl = Dsl(builder)
    }
  
    /**
     * With no setters, a block cannot change fields, so the result matches the builder's starting
     * state.
     */
    public fun _build(): pl.renvirel.patrol.contracts.Contracts.HandlePermissionRequest = _builder.build()
  }
}
