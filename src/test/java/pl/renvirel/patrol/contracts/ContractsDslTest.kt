/*
 * Exercises the Kotlin builder functions for the Contracts messages: each test builds a message
 * from a block, makes a copy with changes, and checks that the original keeps its built values.
 * Clearing a field is checked to bring back its default, 0 for numbers and "" for strings. Message
 * fields are read through selectorOrNull, which the tests expect to be null once the field is
 * unset.
 */
package pl.renvirel.patrol.contracts

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ContractsDslTest {
  /**
   * As the default instance, this equals the content an unset selector reads as, so only
   * hasSelector and selectorOrNull can show that it was set.
   */
  private val selector = Contracts.Selector.getDefaultInstance()

  @Test
  fun configureRequestBuildsCopiesAndClears() {
    val request = configureRequest { findTimeoutMillis = 5000 }
    val copied = request.copy { findTimeoutMillis = 7000 }
    assertEquals(5000, request.findTimeoutMillis)
    assertEquals(7000, copied.findTimeoutMillis)
    // Clearing inside copy changes only the result, so 5000 here becomes 0 while request still
    // holds 5000.
    assertEquals(0, request.copy { clearFindTimeoutMillis() }.findTimeoutMillis)
  }

  @Test
  fun darkModeRequestBuildsCopiesAndClears() {
    val request = darkModeRequest { appId = "com.example.app" }
    val copied = request.copy { appId = "com.example.other" }
    assertEquals("com.example.app", request.appId)
    assertEquals("com.example.other", copied.appId)
    assertEquals("", request.copy { clearAppId() }.appId)
  }

  @Test
  fun dartTestCaseBuildsCopiesAndClears() {
    val testCase = dartTestCase { name = "logs in" }
    val copied = testCase.copy { name = "logs out" }
    assertEquals("logs in", testCase.name)
    assertEquals("logs out", copied.name)
    assertEquals("", testCase.copy { clearName() }.name)
  }

  @Test
  fun enterTextRequestSelectorOrNull() {
    // Inside the block, selector names the DSL property, so without this@ContractsDslTest the line
    // would assign the property to itself.
    val request = enterTextRequest { selector = this@ContractsDslTest.selector }
    assertEquals(selector, request.selectorOrNull)
    assertNull(enterTextRequest { }.selectorOrNull)
    val cleared = request.copy { clearSelector() }
    assertNull(cleared.selectorOrNull)
    assertEquals(selector, request.selectorOrNull)
  }

  @Test
  fun getNativeViewsRequestBuildsCopiesAndClears() {
    var hadSelector = true
    val request = getNativeViewsRequest {
      // Read before the assignment below, so it records that a fresh builder starts with no
      // selector.
      hadSelector = hasSelector()
      selector = this@ContractsDslTest.selector
      appId = "com.example.app"
    }
    assertFalse(hadSelector)
    assertEquals(selector, request.selectorOrNull)
    // Checks selectorOrNull on the builder as well as on the built message.
    assertNull(request.toBuilder().clearSelector().selectorOrNull)
    // Round-trips through bytes, so the selector and appId must survive serialization.
    assertEquals(request, Contracts.GetNativeViewsRequest.parseFrom(request.toByteArray()))

    val copied = request.copy { appId = "com.example.other" }
    assertEquals("com.example.app", request.appId)
    assertEquals("com.example.other", copied.appId)
    // Fields the copy block does not touch, here the selector, carry over from the source.
    assertEquals(selector, copied.selectorOrNull)

    val cleared = request.copy {
      clearSelector()
      clearAppId()
      // Checked inside the block, on the copy's builder, before it is built.
      assertFalse(hasSelector())
    }
    assertNull(cleared.selectorOrNull)
    assertEquals("", cleared.appId)
    // Clearing in the copy must not reach the original.
    assertTrue(request.hasSelector())
  }

  @Test
  fun buildersOfMessagesWithNoFields() {
    // Each builder with no settable fields must give the default instance from an empty block, and
    // an empty copy must equal its source.
    assertEquals(Contracts.Empty.getDefaultInstance(), empty { })
    assertEquals(empty { }, empty { }.copy { })
    assertEquals(Contracts.DartTestGroup.getDefaultInstance(), dartTestGroup { })
    assertEquals(dartTestGroup { }, dartTestGroup { }.copy { })
    assertEquals(Contracts.GetNativeViewsResponse.getDefaultInstance(), getNativeViewsResponse { })
    assertEquals(getNativeViewsResponse { }, getNativeViewsResponse { }.copy { })
    assertEquals(Contracts.GetNotificationsRequest.getDefaultInstance(), getNotificationsRequest { })
    assertEquals(getNotificationsRequest { }, getNotificationsRequest { }.copy { })
    assertEquals(Contracts.GetNotificationsResponse.getDefaultInstance(), getNotificationsResponse { })
    assertEquals(getNotificationsResponse { }, getNotificationsResponse { }.copy { })
    assertEquals(Contracts.HandlePermissionRequest.getDefaultInstance(), handlePermissionRequest { })
    assertEquals(handlePermissionRequest { }, handlePermissionRequest { }.copy { })
  }
}
