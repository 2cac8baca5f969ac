/*
 * Wraps a GetNotificationsResponse builder, exposing no fields, only _create and _build.
 */
package pl.renvirel.patrol.contracts

public object GetNotificationsResponseKt {
  /*a class for building instances of [Contracts.GetNotificationsResponse].*/
  public class Dsl private constructor(
    private val _builder: pl.renvirel.patrol.contracts.Contracts.GetNotificationsResponse.Builder
  ) {
    public companion object {
      public fun _create(builder: pl.renvirel.patrol.contracts.Contracts.GetNotificationsResponse.Builder): Dsl = Dsl(builder)
    }
  
    /**
     * With no setters, a block cannot change fields, so the result matches the builder's starting
     * state.
     */
    public fun _build(): pl.renvirel.patrol.contracts.Contracts.GetNotificationsResponse = _builder.build()
  }
}
