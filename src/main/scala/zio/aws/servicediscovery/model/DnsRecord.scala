package zio.aws.servicediscovery.model

/** Named by the alias DnsRecordList; holds no fields yet, as nothing reads one. */
final case class DnsRecord()
