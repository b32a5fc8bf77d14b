package zio.aws.servicediscovery

import zio.aws.servicediscovery.model._
import zio.{Runtime, Unsafe}

/** The README's example: builds the SDK value of a public DNS namespace's properties and reads its TTL back. */
object Example {
  def main(args: Array[String]): Unit = {
    val properties = PublicDnsNamespaceProperties(PublicDnsPropertiesMutable(SOA(primitives.RecordTTL(60L))))
    val sdkValue = properties.buildAwsValue()
    println(sdkValue)
    val dns = Unsafe.unsafe { implicit unsafe =>
      Runtime.default.unsafe.run(PublicDnsNamespaceProperties.wrap(sdkValue).getDnsProperties).getOrThrow()
    }
    println(s"TTL: ${dns.soa.ttl}")
  }
}
