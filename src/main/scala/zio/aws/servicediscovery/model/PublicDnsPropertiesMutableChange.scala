/*
 * Carries updated public DNS properties between this case class and the SDK type in both
 * directions, handing the nested SOAChange to its own buildAwsValue or wrap.
 */
package zio.aws.servicediscovery.model

import software.amazon.awssdk.services.servicediscovery.model.{
  PublicDnsPropertiesMutableChange => JPublicDnsPropertiesMutableChange
}

/** <p>Updated DNS properties for the public DNS namespace.</p>
  */
final case class PublicDnsPropertiesMutableChange(soa: SOAChange) {
  def buildAwsValue(): JPublicDnsPropertiesMutableChange =
    JPublicDnsPropertiesMutableChange.builder().soa(soa.buildAwsValue()).build()
}
object PublicDnsPropertiesMutableChange {
  trait ReadOnly {
    /**
     * Recurses through the nested view, so a wrapped SDK value with a TTL of 300 comes back as a
     * case class equal to one built with 300.
     */
    def asEditable: PublicDnsPropertiesMutableChange =
      PublicDnsPropertiesMutableChange(soa.asEditable)
    def soa: SOAChange.ReadOnly
  }

  private final class Wrapper(impl: JPublicDnsPropertiesMutableChange)
      extends PublicDnsPropertiesMutableChange.ReadOnly {
    override val soa: SOAChange.ReadOnly = SOAChange.wrap(impl.soa())
  }

  def wrap(impl: JPublicDnsPropertiesMutableChange): PublicDnsPropertiesMutableChange.ReadOnly =
    new Wrapper(impl)
}
