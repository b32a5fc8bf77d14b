package zio.aws.servicediscovery.model

import software.amazon.awssdk.services.servicediscovery.model.{SOA => JSOA}

/** <p>The start of authority (SOA) record of a public DNS namespace: its time to live (TTL), in
  * seconds.</p>
  */
final case class SOA(ttl: primitives.RecordTTL) {
  def buildAwsValue(): JSOA = JSOA.builder().ttl(ttl).build()
}
object SOA {
  trait ReadOnly {
    def asEditable: SOA = SOA(ttl)
    def ttl: primitives.RecordTTL
  }

  private final class Wrapper(impl: JSOA) extends SOA.ReadOnly {
    override val ttl: primitives.RecordTTL = primitives.RecordTTL(impl.ttl())
  }

  def wrap(impl: JSOA): SOA.ReadOnly = new Wrapper(impl)
}
