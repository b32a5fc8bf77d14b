package zio.aws.servicediscovery.model

/** Named by the alias ServiceSummariesList; holds no fields yet, as nothing reads one. */
final case class ServiceSummary()
