package zio.aws.servicediscovery.model

/** Named by the alias HttpInstanceSummaryList; holds no fields yet, as nothing reads one. */
final case class HttpInstanceSummary()
