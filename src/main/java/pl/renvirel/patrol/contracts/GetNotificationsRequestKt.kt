/*
 * Wraps a GetNotificationsRequest builder, exposing no fields, only _create and _build.
 */
package pl.renvirel.patrol.contracts

public object GetNotificationsRequestKt {
  /*a class for building instances of [Contracts.GetNotificationsRequest].*/
  public class Dsl private constructor(
    private val _builder: pl.renvirel.patrol.contracts.Contracts.GetNotificationsRequest.Builder
  ) {
    public companion object {
      public fun _create(builder: pl.renvirel.patrol.contracts.Contracts.GetNotificationsRequest.Builder): Dsl = Dsl(builder)
    }
  
    /**
     * With no setters, a block cannot change fields, so the result matches the builder's starting
     * state.
     */
    public fun _build(): pl.renvirel.patrol.contracts.Contracts.GetNotificationsRequest = _builder.build()
  }
}
