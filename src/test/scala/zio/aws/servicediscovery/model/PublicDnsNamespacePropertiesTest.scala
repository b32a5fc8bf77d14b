/*
 * Checks both-way conversion of public DNS namespace properties and their change form, building
 * values from each side and comparing TTLs and case classes.
 */
package zio.aws.servicediscovery.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.servicediscovery.model.{
  PublicDnsNamespaceProperties => JProperties,
  PublicDnsNamespacePropertiesChange => JChange,
  PublicDnsPropertiesMutable => JMutable,
  PublicDnsPropertiesMutableChange => JMutableChange,
  SOA => JSOA,
  SOAChange => JSOAChange
}
import zio.{Runtime, Unsafe, ZIO}

class PublicDnsNamespacePropertiesTest {
  /**
   * getDnsProperties returns an effect, so this runs it on the default runtime and returns its
   * value, throwing if it fails.
   */
  private def run[A](effect: ZIO[Any, Nothing, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrow())

  @Test def propertiesConvertBothWays(): Unit = {
    val properties = PublicDnsNamespaceProperties(PublicDnsPropertiesMutable(SOA(primitives.RecordTTL(60L))))
    assertEquals(60L, properties.buildAwsValue().dnsProperties().soa().ttl())
    // Built by hand through the SDK builders rather than by buildAwsValue, so wrap is tested apart
    // from the build path.
    val sdk = JProperties.builder().dnsProperties(JMutable.builder().soa(JSOA.builder().ttl(60L).build()).build()).build()
    val readOnly = PublicDnsNamespaceProperties.wrap(sdk)
    assertEquals(60L, run(readOnly.getDnsProperties).soa.ttl)
    assertEquals(properties, readOnly.asEditable)
    // The round trip through asReadOnly must give back an equal case class.
    assertEquals(properties, properties.asReadOnly.asEditable)
  }

  @Test def propertiesChangeConvertsBothWays(): Unit = {
    val change = PublicDnsNamespacePropertiesChange(PublicDnsPropertiesMutableChange(SOAChange(primitives.RecordTTL(300L))))
    assertEquals(300L, change.buildAwsValue().dnsProperties().soa().ttl())
    // As above, the SDK value is built directly, here with a TTL of 300.
    val sdk = JChange.builder().dnsProperties(JMutableChange.builder().soa(JSOAChange.builder().ttl(300L).build()).build()).build()
    val readOnly = PublicDnsNamespacePropertiesChange.wrap(sdk)
    assertEquals(300L, run(readOnly.getDnsProperties).soa.ttl)
    assertEquals(change, readOnly.asEditable)
    assertEquals(change, change.asReadOnly.asEditable)
  }
}
