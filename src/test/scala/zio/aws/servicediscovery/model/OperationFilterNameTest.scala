/*
 * Checks that OperationFilterName.wrap turns every SDK constant into a value whose unwrap gives it
 * back, maps the SDK's unknown constant to unknownToSdkVersion, and fails on null.
 */
package zio.aws.servicediscovery.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.servicediscovery.model.{OperationFilterName => JOperationFilterName}

class OperationFilterNameTest {
  @Test def wrapMapsEachSdkConstantAndFailsOnNull(): Unit = {
    JOperationFilterName.values().foreach(j => assertEquals(j, OperationFilterName.wrap(j).unwrap))
    assertEquals(OperationFilterName.unknownToSdkVersion, OperationFilterName.wrap(JOperationFilterName.UNKNOWN_TO_SDK_VERSION))
    assertThrows(classOf[MatchError], () => OperationFilterName.wrap(null))
  }
}
