/*
 * Converts public DNS properties between this case class and the SDK type: buildAwsValue builds
 * the SDK object, and wrap gives a read-only view whose asEditable copies it back.
 */
package zio.aws.servicediscovery.model

import software.amazon.awssdk.services.servicediscovery.model.{
  PublicDnsPropertiesMutable => JPublicDnsPropertiesMutable
}

/** <p>DNS properties for the public DNS namespace.</p>
  */
final case class PublicDnsPropertiesMutable(soa: SOA) {
  def buildAwsValue(): JPublicDnsPropertiesMutable =
    JPublicDnsPropertiesMutable.builder().soa(soa.buildAwsValue()).build()
}
object PublicDnsPropertiesMutable {
  trait ReadOnly {
    def asEditable: PublicDnsPropertiesMutable =
      PublicDnsPropertiesMutable(soa.asEditable)
    def soa: SOA.ReadOnly
  }

  private final class Wrapper(impl: JPublicDnsPropertiesMutable)
      extends PublicDnsPropertiesMutable.ReadOnly {
    /**
     * A val, so the nested SOA is wrapped once, when the wrapper is made.
     */
    override val soa: SOA.ReadOnly = SOA.wrap(impl.soa())
  }

  def wrap(impl: JPublicDnsPropertiesMutable): PublicDnsPropertiesMutable.ReadOnly =
    new Wrapper(impl)
}
