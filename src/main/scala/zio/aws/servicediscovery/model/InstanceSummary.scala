package zio.aws.servicediscovery.model

/** Named by the alias InstanceSummaryList; holds no fields yet, as nothing reads one. */
final case class InstanceSummary()
