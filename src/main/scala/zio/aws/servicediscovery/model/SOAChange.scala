package zio.aws.servicediscovery.model

import software.amazon.awssdk.services.servicediscovery.model.{SOAChange => JSOAChange}

/** <p>The updated start of authority (SOA) record of a public DNS namespace: its new time to live
  * (TTL), in seconds.</p>
  */
final case class SOAChange(ttl: primitives.RecordTTL) {
  def buildAwsValue(): JSOAChange = JSOAChange.builder().ttl(ttl).build()
}
object SOAChange {
  trait ReadOnly {
    def asEditable: SOAChange = SOAChange(ttl)
    def ttl: primitives.RecordTTL
  }

  private final class Wrapper(impl: JSOAChange) extends SOAChange.ReadOnly {
    override val ttl: primitives.RecordTTL = primitives.RecordTTL(impl.ttl())
  }

  def wrap(impl: JSOAChange): SOAChange.ReadOnly = new Wrapper(impl)
}
