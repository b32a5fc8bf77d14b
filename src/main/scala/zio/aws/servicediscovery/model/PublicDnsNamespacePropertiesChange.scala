/*
 * Converts the change-request form of public DNS namespace properties between an immutable Scala
 * case class and the AWS SDK Java object, mirroring the non-change form. buildAwsValue turns the
 * case class into the SDK object, and wrap turns an SDK object into a ReadOnly view. asEditable
 * turns that view back into a case class, and each step converts the nested change value in the
 * same way.
 */
package zio.aws.servicediscovery.model

import software.amazon.awssdk.services.servicediscovery.model.{
  PublicDnsNamespacePropertiesChange => JPublicDnsNamespacePropertiesChange
}
import zio.ZIO

/** <p>Updated DNS Properties for the public hosted zone.</p>
  */
final case class PublicDnsNamespacePropertiesChange(
    dnsProperties: PublicDnsPropertiesMutableChange
) { self =>
  /**
   * The single required field goes through the builder; its nested value is converted first by its
   * own buildAwsValue.
   */
  def buildAwsValue(): JPublicDnsNamespacePropertiesChange = {
    import PublicDnsNamespacePropertiesChange.zioAwsBuilderHelper.BuilderOps
    JPublicDnsNamespacePropertiesChange
      .builder()
      .dnsProperties(dnsProperties.buildAwsValue())
      .build()
  }

  def asReadOnly: PublicDnsNamespacePropertiesChange.ReadOnly =
    PublicDnsNamespacePropertiesChange.wrap(buildAwsValue())
}
object PublicDnsNamespacePropertiesChange {
  private lazy val zioAwsBuilderHelper
      : zio.aws.core.BuilderHelper[JPublicDnsNamespacePropertiesChange] =
    zio.aws.core.BuilderHelper.apply[JPublicDnsNamespacePropertiesChange]

  trait ReadOnly {
    /**
     * Rebuilds an editable copy by converting the nested read-only change back with its own
     * asEditable.
     */
    def asEditable: PublicDnsNamespacePropertiesChange =
      PublicDnsNamespacePropertiesChange(dnsProperties.asEditable)
    def dnsProperties: PublicDnsPropertiesMutableChange.ReadOnly
    def getDnsProperties: ZIO[
      Any,
      Nothing,
      PublicDnsPropertiesMutableChange.ReadOnly
    ] = ZIO.succeed(dnsProperties)
  }

  private final class Wrapper(
      impl: JPublicDnsNamespacePropertiesChange
  ) extends PublicDnsNamespacePropertiesChange.ReadOnly {
    /**
     * Converted once at construction; a null from impl.dnsProperties() is passed straight to the
     * nested wrap.
     */
    override val dnsProperties: PublicDnsPropertiesMutableChange.ReadOnly =
      PublicDnsPropertiesMutableChange.wrap(impl.dnsProperties())
  }

  /**
   * Does no copying or validation; it only stores impl behind the ReadOnly interface.
   */
  def wrap(
      impl: JPublicDnsNamespacePropertiesChange
  ): PublicDnsNamespacePropertiesChange.ReadOnly = new Wrapper(impl)
}
