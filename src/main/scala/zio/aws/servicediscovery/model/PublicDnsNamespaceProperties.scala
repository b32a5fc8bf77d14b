/*
 * Converts public DNS namespace properties between an immutable Scala case class and the AWS SDK
 * Java object. buildAwsValue goes from the case class to the SDK object, and wrap goes from an SDK
 * object to a ReadOnly view. asEditable on that view returns a case class, and every step converts
 * the nested DNS properties in the same way.
 */
package zio.aws.servicediscovery.model

import software.amazon.awssdk.services.servicediscovery.model.{
  PublicDnsNamespaceProperties => JPublicDnsNamespaceProperties
}
import zio.ZIO

/** <p>DNS properties for the public hosted zone.</p>
  */
final case class PublicDnsNamespaceProperties(
    dnsProperties: PublicDnsPropertiesMutable
) { self =>
  def buildAwsValue(): JPublicDnsNamespaceProperties = {
    import PublicDnsNamespaceProperties.zioAwsBuilderHelper.BuilderOps
    JPublicDnsNamespaceProperties
      .builder()
      .dnsProperties(dnsProperties.buildAwsValue())
      .build()
  }

  def asReadOnly: PublicDnsNamespaceProperties.ReadOnly =
    // Round-trips through the SDK object, so the view holds exactly what buildAwsValue produced.
    PublicDnsNamespaceProperties.wrap(buildAwsValue())
}
object PublicDnsNamespaceProperties {
  private lazy val zioAwsBuilderHelper
      : zio.aws.core.BuilderHelper[JPublicDnsNamespaceProperties] =
    zio.aws.core.BuilderHelper.apply[JPublicDnsNamespaceProperties]

  trait ReadOnly {
    def asEditable: PublicDnsNamespaceProperties =
      PublicDnsNamespaceProperties(dnsProperties.asEditable)
    def dnsProperties: PublicDnsPropertiesMutable.ReadOnly
    /**
     * The error type is Nothing: the effect only lifts the already-held value and cannot fail.
     */
    def getDnsProperties: ZIO[
      Any,
      Nothing,
      PublicDnsPropertiesMutable.ReadOnly
    ] = ZIO.succeed(dnsProperties)
  }

  private final class Wrapper(
      impl: JPublicDnsNamespaceProperties
  ) extends PublicDnsNamespaceProperties.ReadOnly {
    /**
     * A val, so the nested SDK value is wrapped once when the Wrapper is built, not on each
     * access.
     */
    override val dnsProperties: PublicDnsPropertiesMutable.ReadOnly =
      PublicDnsPropertiesMutable.wrap(impl.dnsProperties())
  }

  def wrap(
      impl: JPublicDnsNamespaceProperties
  ): PublicDnsNamespaceProperties.ReadOnly = new Wrapper(impl)
}
